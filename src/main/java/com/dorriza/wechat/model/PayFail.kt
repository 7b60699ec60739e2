/*
 * Singleton payment result carrying the SDK's common error code and null.
 */
package com.dorriza.wechat.model

import com.tencent.mm.opensdk.modelbase.BaseResp

object PayFail : WxPayResult(BaseResp.ErrCode.ERR_COMM,null)
