package com.dorriza.core.model.share

/**
 * A share that carries a title, a thumbnail and a description besides its own content.
 */
sealed interface ShareMedia : ShareType {
    val title: String?
    val thumb: ShareImage?
    val description: String?
}
