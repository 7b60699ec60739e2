/*
 * Title paired with a mutable unread counter starting at zero.
 */
package com.dorriza.ui.model

data class   NavData(val title:String, var unReadCount:Int=0)
