package com.dorriza.core.model

/**
 * eventId 事件id
 */
data class EventPoint(val eventId: String?, val label: String? = null, val data: Map<String, Any>?) {

}
