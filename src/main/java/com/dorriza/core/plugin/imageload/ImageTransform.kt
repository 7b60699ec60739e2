/*
 * isUse decides whether a url applies; transform returns a rewritten ImageUrl.
 */
package com.dorriza.core.plugin.imageload

interface  ImageTransform {
    fun isUse(url:String):Boolean

    fun  transform(url:ImageUrl):ImageUrl
}
