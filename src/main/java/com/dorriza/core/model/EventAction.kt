/*
 * Pairs an action name with a Bundle of extra data.
 */
package com.dorriza.core.model

import android.os.Bundle

data class EventAction(
    val action: String,
    val bundle: Bundle
)
