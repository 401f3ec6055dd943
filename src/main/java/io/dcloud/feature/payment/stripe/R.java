package io.dcloud.feature.payment.stripe;

public final class R {
    private R() {}

    public static final class string {

        public static int dcloud_feature_stripe_plugin_name;

        static {
            dcloud_feature_stripe_plugin_name = 2131755470;
        }

        private string() {}
    }
    public static final class style {

        public static int TranslucentTheme;

        static {
            TranslucentTheme = 2131821171;
        }

        private style() {}
    }
}
