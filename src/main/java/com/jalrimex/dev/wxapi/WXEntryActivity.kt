/*
 * Subclasses WXBaseEnterActivity without adding members, so all behavior is inherited.
 */
package com.jalrimex.dev.wxapi

import com.dorriza.wechat.enter.WXBaseEnterActivity

class WXEntryActivity : WXBaseEnterActivity()
