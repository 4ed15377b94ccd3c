/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNID1D810B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
