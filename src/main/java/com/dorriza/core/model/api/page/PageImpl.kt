/*
 * Serializable Page whose three fields start at zero until assigned.
 */
package com.dorriza.core.model.api.page

@kotlinx.serialization.Serializable
class PageImpl : Page {
    override var page: Int = 0
    override var pageSize: Int = 0
    override var total: Int = 0
}
