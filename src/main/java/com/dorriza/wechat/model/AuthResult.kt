package com.dorriza.wechat.model

import ao.j_2

@j_2
data class AuthResult(val errCode: Int,val errStr: String?, val code: String?)
