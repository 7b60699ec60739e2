package app.share

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * Sends a share request whose scene and content are already set.
 */
interface WxShareSender {
    fun send(req: SendMessageToWX.Req)
}
