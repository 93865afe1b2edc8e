/*
 * An empty activity whose behaviour comes entirely from its base class.
 */
package garneto.shop.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
