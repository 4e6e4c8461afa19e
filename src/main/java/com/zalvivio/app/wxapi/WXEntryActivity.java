/*
 * Declares an activity that adds nothing and takes all behavior from its inherited callback base
 * class.
 */
package com.zalvivio.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
