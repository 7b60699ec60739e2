/*
 * Tag carrying the corner radius GlideImageEngine.common applies as RoundedCorners.
 */
package com.dorriza.core.plugin.imageload

class CornersTags(val radius:Int):ParamsTags
