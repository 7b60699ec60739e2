/*
 * Builds a new PagingConfig on each call: the first load asks for 20 items, later pages for 40,
 * with no placeholders.
 */
package com.dorriza.im.chat

import androidx.paging.PagingConfig

internal val ChatManagerPageConfig:
    () -> PagingConfig = {
    PagingConfig(
        pageSize = 40,
        prefetchDistance = 1,
        enablePlaceholders = false,
        initialLoadSize = 20
    )
}
