/*
 * Another member-free subclass of WXBaseEnterActivity; every behavior is inherited unchanged.
 */
package com.jalrimex.dev.wxapi

import com.dorriza.wechat.enter.WXBaseEnterActivity

class WXPayEntryActivity: WXBaseEnterActivity()
