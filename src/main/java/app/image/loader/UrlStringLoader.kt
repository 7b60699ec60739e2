package app.image.loader

import b6.m_2
import lo.u_2

/**
 * 路由转字
 */
internal class UrlStringLoader : ModelConverter<u_2, String> {

    override fun load(data: u_2, options: m_2): String? {
        // Never returns null, so every u_2 value counts as convertible.
        return data.toString()
    }


}
