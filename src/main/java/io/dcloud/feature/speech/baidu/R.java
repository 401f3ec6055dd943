package io.dcloud.feature.speech.baidu;

/** This class aggregates all resources embedded in this plug-in. */
public final class R {
    private R() {}

    public static final class drawable {

        public static int browser_voice_dialog_content_bg;
        public static int default_ptr_rotate;
        public static int voice_dialog_voice_icon;

        static {
            browser_voice_dialog_content_bg = 2131165280;
            default_ptr_rotate = 2131165406;
            voice_dialog_voice_icon = 2131165856;
        }

        private drawable() {}
    }
    public static final class id {

        public static int voiceDialogContent;
        public static int voiceDialogRootView;
        public static int voiceDialogTitle;
        public static int voiceToTextAnimationIV;
        public static int voiceToTextAnimationLayout;

        static {
            voiceDialogContent = 2131231833;
            voiceDialogRootView = 2131231834;
            voiceDialogTitle = 2131231835;
            voiceToTextAnimationIV = 2131231836;
            voiceToTextAnimationLayout = 2131231837;
        }

        private id() {}
    }
    public static final class layout {

        public static int speech_dialog;

        static {
            speech_dialog = 2131427564;
        }

        private layout() {}
    }
    public static final class string {

        public static int dcloud_feature_speech_baidu_error_appkey_message_format;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get;
        public static int dcloud_feature_speech_baidu_error_no_network;
        public static int dcloud_feature_speech_baidu_exception_distinguish;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done;
        public static int dcloud_feature_speech_baidu_exception_not_call_release;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix;
        public static int dcloud_feature_speech_baidu_msg_listening_now;
        public static int dcloud_feature_speech_baidu_msg_param_error_format;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two;
        public static int dcloud_feature_speech_baidu_msg_res_check_done;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix;
        public static int dcloud_feature_speech_baidu_sb_text_check_again;
        public static int dcloud_feature_speech_baidu_sb_text_error;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step;
        public static int dcloud_feature_speech_baidu_text_appid_empty;
        public static int dcloud_feature_speech_baidu_text_appid_fill;
        public static int dcloud_feature_speech_baidu_text_appkey_empty;
        public static int dcloud_feature_speech_baidu_text_appkey_fill;
        public static int dcloud_feature_speech_baidu_text_check_android_permission;
        public static int dcloud_feature_speech_baidu_text_check_android_so;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey;
        public static int dcloud_feature_speech_baidu_text_check_package_name;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest;
        public static int dcloud_feature_speech_baidu_text_jni_dir;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message;
        public static int dcloud_feature_speech_baidu_text_loss_permission;
        public static int dcloud_feature_speech_baidu_text_recognition;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio;

        static {
            dcloud_feature_speech_baidu_error_appkey_message_format = 2131755420;
            dcloud_feature_speech_baidu_error_appkey_not_match = 2131755421;
            dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131755422;
            dcloud_feature_speech_baidu_error_no_network = 2131755423;
            dcloud_feature_speech_baidu_exception_distinguish = 2131755424;
            dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131755425;
            dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131755426;
            dcloud_feature_speech_baidu_exception_not_call_release = 2131755427;
            dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131755428;
            dcloud_feature_speech_baidu_msg_asset_check_done = 2131755429;
            dcloud_feature_speech_baidu_msg_asset_file_loss = 2131755430;
            dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131755431;
            dcloud_feature_speech_baidu_msg_file_path_check_done = 2131755432;
            dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131755433;
            dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131755434;
            dcloud_feature_speech_baidu_msg_listening_now = 2131755435;
            dcloud_feature_speech_baidu_msg_param_error_format = 2131755437;
            dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131755438;
            dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131755439;
            dcloud_feature_speech_baidu_msg_res_check_done = 2131755440;
            dcloud_feature_speech_baidu_msg_res_file_loss = 2131755441;
            dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131755442;
            dcloud_feature_speech_baidu_sb_text_check_again = 2131755443;
            dcloud_feature_speech_baidu_sb_text_error = 2131755444;
            dcloud_feature_speech_baidu_sb_text_fix_method = 2131755445;
            dcloud_feature_speech_baidu_sb_text_no_error_report = 2131755446;
            dcloud_feature_speech_baidu_sb_text_success_no_error = 2131755447;
            dcloud_feature_speech_baidu_sdk_fix_message_step = 2131755448;
            dcloud_feature_speech_baidu_text_appid_empty = 2131755449;
            dcloud_feature_speech_baidu_text_appid_fill = 2131755450;
            dcloud_feature_speech_baidu_text_appkey_empty = 2131755451;
            dcloud_feature_speech_baidu_text_appkey_fill = 2131755452;
            dcloud_feature_speech_baidu_text_check_android_permission = 2131755453;
            dcloud_feature_speech_baidu_text_check_android_so = 2131755454;
            dcloud_feature_speech_baidu_text_check_appid_appkey = 2131755455;
            dcloud_feature_speech_baidu_text_check_package_name = 2131755456;
            dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131755457;
            dcloud_feature_speech_baidu_text_jni_dir = 2131755458;
            dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131755459;
            dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131755460;
            dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131755461;
            dcloud_feature_speech_baidu_text_jni_fix_message = 2131755462;
            dcloud_feature_speech_baidu_text_loss_permission = 2131755463;
            dcloud_feature_speech_baidu_text_recognition = 2131755464;
            dcloud_feature_speech_baidu_text_secretkey_empty = 2131755465;
            dcloud_feature_speech_baidu_text_secretkey_fill = 2131755466;
            dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131755467;
            dcloud_feature_speech_baidu_text_vertify_out_audio = 2131755468;
        }

        private string() {}
    }
}
