/*
 * Payment entry activity that inherits all behavior from WXBaseEnterActivity.
 */
package com.jalrimex.wxapi

import com.dorriza.wechat.enter.WXBaseEnterActivity

class WXPayEntryActivity : WXBaseEnterActivity()
