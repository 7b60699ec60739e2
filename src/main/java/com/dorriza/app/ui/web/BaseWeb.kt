package com.dorriza.app.ui.web

import android.content.Intent

/**
 * 基本网页能力的Interface
 * 用来规范对应的状态能力回调
 */
interface BaseWeb {
    /**
     *选择文件后的回调
     * intent  ：选择文件后的回调状态值
     */
    fun onFileChooseResult(intent: Intent?)
}
