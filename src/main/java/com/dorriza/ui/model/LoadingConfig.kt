/*
 * Process-wide mutable settings that LoadingFragment reads to pick its indicator.
 */
package com.dorriza.ui.model

import java.io.Serializable

object LoadingConfig : Serializable{
    /**
     * 加载显示图标
     */
    var loadingIcon:Int?=null
    /**
     * 加载显示图标
     */
    var loadingIconUrl:String?=null
}
