/*
 * Wraps page data with its creation time in milliseconds and a code that defaults to -1.
 */
package com.dorriza.core.model

data class PageData<T>(val data:T,val time:Long = System.currentTimeMillis(),val code:Int = -1)
