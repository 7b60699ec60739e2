/*
 * Closed set of tab states; status is a constructor parameter only, not a stored property.
 */
package com.dorriza.ui.model

sealed class TabStatus(status: String)
