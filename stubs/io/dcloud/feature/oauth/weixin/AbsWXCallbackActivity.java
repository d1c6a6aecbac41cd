// Stand-in for the DCloud runtime's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
