/*
 * Plays WeChat by sending intents through the SDK's own channel, then launches the callback pages
 * with those intents under Robolectric. fromWeChat builds a channel intent, and open runs a page
 * and collects the app's broadcasts. handOn checks that there is exactly one broadcast, with the
 * callback action and this package, and returns its extras. Each test rebuilds a response or
 * request from those extras and compares its fields. The last test checks that an intent not sent
 * through the channel, or one with a bad checksum, produces no broadcast.
 */
package com.jalrozo.petroleumApp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 以微信 SDK 自己的通道扮演微信, 打开两个回调页面
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** 微信经 SDK 通道发出的 intent, 指向给定页面 */
    private Intent fromWeChat(Class<? extends Activity> page, Bundle bundle) {
        // Changes the caller's bundle in place, and forgedIntentsAreDropped reuses that bundle
        // afterwards.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = page.getName();
        args.bundle = bundle;
        // Under Robolectric the started activity is only recorded, not run, so the next line can
        // take the channel-built intent back.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    /** 打开页面, 确认它已关闭, 返回它发出的广播 */
    private List<Intent> open(Class<? extends Activity> page, Intent intent) {
        // setup runs onCreate, and isFinishing must hold even when the intent is rejected.
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        // Returns every broadcast this application has sent during the current test, not just
        // those from this page.
        return shadowOf(app).getBroadcastIntents();
    }

    /** 以微信的回应或请求打开页面, 返回它唯一一条广播的 extras */
    private Bundle handOn(Class<? extends Activity> page, Bundle bundle) {
        List<Intent> sent = open(page, fromWeChat(page, bundle));
        // One callback per intent means one broadcast.
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        return sent.get(0).getExtras();
    }

    @Test
    public void payResultIsHandedOn() {
        PayResp resp = new PayResp();
        // The value round-trips through toBundle, the broadcast and PayResp(Bundle), and the
        // assertion below expects it as -2.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx20261216prepay";
        resp.extData = "order-42";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        PayResp got = new PayResp(handOn(WXPayEntryActivity.class, bundle));
        assertEquals(-2, got.errCode);
        assertEquals("wx20261216prepay", got.prepayId);
        assertEquals("order-42", got.extData);
    }

    @Test
    public void loginAnswerIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "petroleum-login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        SendAuth.Resp got = new SendAuth.Resp(handOn(WXEntryActivity.class, bundle));
        assertEquals("auth-code", got.code);
        assertEquals("petroleum-login", got.state);
    }

    @Test
    public void requestFromWeChatIsHandedOn() {
        // This is a request, so the page goes through onReq rather than onResp.
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.title = "加油站";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);

        ShowMessageFromWX.Req got = new ShowMessageFromWX.Req(handOn(WXEntryActivity.class, bundle));
        assertEquals("加油站", got.message.title);
    }

    @Test
    public void forgedIntentsAreDropped() {
        PayResp resp = new PayResp();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Addressed straight to the page without passing through the channel, so the SDK refuses
        // it.
        Intent notWeChat = new Intent(app, WXPayEntryActivity.class).putExtras(bundle);
        assertEquals(0, open(WXPayEntryActivity.class, notWeChat).size());

        Intent wrongChecksum = fromWeChat(WXPayEntryActivity.class, bundle);
        // Overwrites the checksum extra so that only it differs from a channel-sent intent.
        wrongChecksum.putExtra("_mmessage_checksum", new byte[] {1, 2, 3});
        assertEquals(0, open(WXPayEntryActivity.class, wrongChecksum).size());
    }
}
