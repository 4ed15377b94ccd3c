// Stand-in for the uni-app runtime's class.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike the uni-app runtime class, which handles WeChat payment results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
