/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNID1D810B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
