/*
 * Contract for UI pieces that build their content on a root view and attach to a parent.
 */
package com.dorriza.core.ui.cell

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

interface Cell {
    fun onCreateContent(rootView : View,savedInstanceState: Bundle?)
    fun attachTo(parent: ViewGroup)
}
