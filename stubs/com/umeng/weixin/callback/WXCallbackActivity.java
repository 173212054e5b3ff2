// Stand-in for the share SDK's WeChat callback screen.
package com.umeng.weixin.callback;

/**
 * Empty here, unlike the SDK class, which handles WeChat callback intents.
 */
public class WXCallbackActivity extends android.app.Activity {
}
