/*
 * A result callback that does nothing, for launches whose result goes unused.
 */
package com.dorriza.im.ui.cell.input

import androidx.activity.result.ActivityResult

val ActivityResultIgnorer: (ActivityResult) -> Unit = {}
