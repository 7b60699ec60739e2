/*
 * Entry activity in the wxapi package that inherits all behavior from WXBaseEnterActivity.
 */
package com.jalrimex.wxapi

import com.dorriza.wechat.enter.WXBaseEnterActivity

class WXEntryActivity : WXBaseEnterActivity()
