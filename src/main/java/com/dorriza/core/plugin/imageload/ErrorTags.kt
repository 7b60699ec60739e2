/*
 * Tag naming the error drawable; isAvatar is passed to Config.imageErrorBody.
 */
package com.dorriza.core.plugin.imageload

class ErrorTags(val name:String,val isAvatar:Boolean):ParamsTags
