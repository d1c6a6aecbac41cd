/*
 * An empty subclass that gets all of its WeChat payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package com.lanvedex.bxssApp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
