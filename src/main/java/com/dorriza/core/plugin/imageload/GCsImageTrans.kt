/*
 * Rewrites image urls whose host contains storage.googleapis.com so they point to a sized
 * thumbnail file in the same folder as the original, but only when the ImageUrl carries
 * IsThumbTags. transform picks a suffix from the larger view side, and getThumb splices that
 * suffix in before the file extension.
 */
package com.dorriza.core.plugin.imageload

import android.net.Uri

object GCsImageTrans:ImageTransform {
    override fun isUse(url: String): Boolean {
        return Uri.parse(url)?.host?.contains("storage.googleapis.com") == true
    }

    override fun transform(url: ImageUrl): ImageUrl {
        val name = Uri.parse(url.sourceUrl)?.lastPathSegment.orEmpty()
        val prePath = url.sourceUrl.lastIndexOf('/')
        // Takes the larger view side: a 200x500 view gives 500, which selects _thumb_m.
        val size = if (url.viewHeight > url.viewWidth) {
            url.viewHeight
        } else {
            url.viewWidth
        }
        val parentPath = url.sourceUrl.subSequence(0, prePath)
        val fallbackUrl = url.targetUrl.takeUnless { it.isEmpty()} ?: url.sourceUrl
        val thumbTag = url.tags.firstOrNull { target->target is IsThumbTags }
        // Without IsThumbTags the target is empty, and GlideImageEngine.loadUrl then uses
        // sourceUrl.
        val targetUrl = if (thumbTag == null){
            ""
        }else{
            when {
                // Falls back to the existing targetUrl, or to sourceUrl, when the file name has no
                // extension.
                size <= 300 -> getThumb(name, "_thumb_s").takeIf { it.isNotEmpty() }?.let {thumbName-> "${parentPath}/${thumbName}" } ?: fallbackUrl
                size <= 600 -> getThumb(name, "_thumb_m").takeIf { it.isNotEmpty()}?.let { thumbName-> "${parentPath}/${thumbName}"} ?: fallbackUrl
                else -> getThumb(name, "_thumb_h").takeIf { it.isNotEmpty() }?.let {thumbName-> "${parentPath}/${thumbName}" } ?: fallbackUrl
            }
        }
        // Drop the thumb tag from the returned url once the thumbnail url is resolved; the given
        // tag list is not changed.
        return url.copy(targetUrl = targetUrl, tags = url.tags.toMutableList().apply { remove(thumbTag) })
    }

    /**
     * Inserts tags before the last dot: "a.b.png" with "_thumb_s" gives "a.b_thumb_s.png". An
     * empty name, or a name without a dot, gives an empty string.
     */
    fun getThumb(name:String,tags:String):String{
        return if(name.isEmpty())
            return ""
         else{
             name.lastIndexOf('.').takeIf { it !=-1 }?.let {prePost->
                 val preIndex = name.subSequence(0,prePost).toString()
                 val postIndex = name.subSequence(prePost,name.length)
                 "${preIndex}${tags}${postIndex}"
             } ?:""
        }
    }
}
