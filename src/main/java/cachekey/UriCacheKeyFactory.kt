/*
 * Keys URIs by their string form; android.resource URIs also get the current configuration key
 * appended, so one resource URI under another configuration maps to a separate key.
 */
package cachekey

import android.content.ContentResolver
import android.net.Uri
import imageload.RequestOptions2
import imageutil.configurationKey

class UriCacheKeyFactory : CacheKeyFactory<Uri> {

    override fun key(data: Uri, options: RequestOptions2): String {
        return if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            data.toString() + "-" + options.context.resources.configuration.configurationKey()
        } else {
            data.toString()
        }
    }
}
