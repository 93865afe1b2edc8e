package garneto.shop.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类，继承 AbsWXCallbackActivity，保证回调正常。
 * 微信支付回调见 WXPayEntryActivity（继承 AbsWXPayCallbackActivity）。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
