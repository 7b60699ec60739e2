/*
 * Sends one prepared SendMessageToWX request; ShareHandler implements it.
 */
package com.dorriza.wechat.share

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

interface WxShareHandler {
    fun share(req: SendMessageToWX.Req)
}
