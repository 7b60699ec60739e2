package app.image.loader

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import coil.request.Options

/**
 * 图片资源点转uri
 */
internal class ResourceIdLoader : ModelConverter<Any, Uri> {
    override fun load(data: Any, options: Options): Uri? {
        // Input that is not a Number fails the cast with ClassCastException, and a Long is cut
        // down by toInt.
        return toResourceUri((data as Number).toInt(), options)
    }

    private fun hasResourceEntry(data: Int, context: Context): Boolean {
        return try {
            context.resources.getResourceEntryName(data) != null
        } catch (e: Resources.NotFoundException) {
            // A missing id is caught here, so load returns null instead of throwing.
            false
        }
    }

    private fun toResourceUri(data: Int, options: Options): Uri? {
        return if (!hasResourceEntry(data, options.context)) {
            null
        } else Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://"
                    + options.context.packageName
                    + "/"
                    + data
        )
    }
}
