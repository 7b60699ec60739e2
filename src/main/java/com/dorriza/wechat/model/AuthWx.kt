package com.dorriza.wechat.model

import ao.j_2

@j_2
data class AuthWx(val key: String?, val user: AuthWxUser?)
