/*
 * Hands WeChat's callbacks on inside the app: onCreate lets the WeChat SDK check the incoming
 * intent and call onReq or onResp, which write the request or response into a Bundle and broadcast
 * it, and then the page finishes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页面的基类: 由微信 SDK 校验并读出微信的请求或回应, 以应用内广播交给应用, 然后关闭
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** 广播的 action; extras 为请求或回应 toBundle() 所写, 如 new PayResp(extras) 可还原 */
    public static final String ACTION_WX_CALLBACK = "io.dcloud.feature.payment.weixin.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null app id is passed here. handleIntent calls back synchronously, before finish(),
        // and calls neither method for an intent it rejects.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle extras = new Bundle();
        req.toBundle(extras);
        broadcast(extras);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        broadcast(extras);
    }

    private void broadcast(Bundle extras) {
        // setPackage limits delivery to receivers in this app's own package.
        sendBroadcast(new Intent(ACTION_WX_CALLBACK).setPackage(getPackageName()).putExtras(extras));
    }
}
