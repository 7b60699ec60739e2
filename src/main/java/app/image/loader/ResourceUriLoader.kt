package app.image.loader

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options

/**
 * 资源uri转资源路径
 */
internal class ResourceUriLoader : ModelConverter<Uri, Uri> {

    override fun load(data: Uri, options: Options): Uri? {
        if (!isAndroidResourceUri(data)) {
            return null
        }
        val packageName = data.authority ?: ""
        val resources = options.context.packageManager.getResourcesForApplication(packageName)
        val type = data.pathSegments[0]
        val entryName = data.pathSegments[1]
        // An unknown type or entry gives 0, which the check below turns into IllegalStateException
        // rather than null.
        val identifier = resources.getIdentifier(entryName, type, packageName)
        check(identifier != 0) { "Invalid android.resource URI: $data" }
        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://"
                    + packageName
                    + "/"
                    + identifier
        )
    }

    private fun isAndroidResourceUri(data: Uri): Boolean {
        // Exactly two path segments are required, so a uri that is already numeric, with one
        // segment, is not converted.
        return ContentResolver.SCHEME_ANDROID_RESOURCE == data.scheme && !data.authority.isNullOrBlank() && data.pathSegments.size == 2
    }

}
