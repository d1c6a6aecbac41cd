/*
 * An empty subclass that gets all of its WeChat login callback handling from
 * AbsWXCallbackActivity.
 */
package com.lanvedex.bxssApp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
