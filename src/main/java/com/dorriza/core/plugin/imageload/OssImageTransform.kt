package com.dorriza.core.plugin.imageload

import android.net.Uri
import com.dorriza.core.ossPicTran.Circle
import com.dorriza.core.ossPicTran.Corners
import com.dorriza.core.ossPicTran.Quality
import com.dorriza.core.ossPicTran.ossTran

object OssImageTransform: ImageTransform {

    override fun isUse(url: String): Boolean {
        val host = Uri.parse(url).host
        // Only hosts containing both "oss" and "aliyuncs.com" match; a url with no parseable host
        // is never handled here.
        return host?.let { it.contains("oss") && it.contains("aliyuncs.com") } ?: false
    }

    override fun transform(url: ImageUrl): ImageUrl {
        // Matched tags are turned into OSS processing marks and left out of the returned url's
        // tags; the given tag list is not changed.
        val tags = url.tags.toMutableList()
        val marks = buildList {
            // Only the first tag of each kind is used. Marks are added as circle, then corners,
            // then quality.
            val circle = url.tags.firstOrNull { it is IsCircleTags }
            if(circle != null){
                add(Circle)
                tags.remove(circle)
            }
            val corners = url.tags.firstOrNull { it is CornersTags } as? CornersTags
            if(corners != null){
                add(Corners(corners.radius))
                tags.remove(corners)
            }
            val thumb = url.tags.firstOrNull { it is IsThumbTags } as? IsThumbTags
            if(thumb != null){
                add(Quality())
                tags.remove(thumb)
            }
        }
        // Only targetUrl and tags are replaced; sourceUrl and the other fields are copied unchanged.
        return ossTran(url.sourceUrl).makeMore(marks).let {
            url.copy(targetUrl = it.toString(), tags = tags)
        }
    }

}
