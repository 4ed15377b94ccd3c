// Stand-in for the uni-app runtime's class.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike the uni-app runtime class, which handles WeChat auth callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
