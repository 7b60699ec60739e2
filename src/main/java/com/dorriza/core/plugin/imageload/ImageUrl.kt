/*
 * Image request holding source url, target url, view size and tags.
 */
package com.dorriza.core.plugin.imageload

data class  ImageUrl( val sourceUrl:String, val targetUrl:String,val viewWidth:Int,val viewHeight:Int,val tags:List<ParamsTags>)
