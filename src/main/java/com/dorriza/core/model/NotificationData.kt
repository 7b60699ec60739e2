/*
 * Generic wrapper made Java-serializable; the payload must also be serializable to write
 * successfully.
 */
package com.dorriza.core.model

import java.io.Serializable

data class NotificationData<T>(val data: T): Serializable {



}
