/*
 * Singleton payment result carrying the SDK's user-cancel code and null.
 */
package com.dorriza.wechat.model

import com.tencent.mm.opensdk.modelbase.BaseResp

object PayCancel : WxPayResult(BaseResp.ErrCode.ERR_USER_CANCEL,null)
