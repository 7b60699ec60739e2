/*
 * Contract for custom renderers: createView builds into a parent, and onViewCreated receives the
 * root view and any saved state.
 */
package ui.render

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * 自定义的View Render
 */
interface PageRenderer {

    fun createView(parent: ViewGroup);

    fun onViewCreated(rootView: View, savedInstanceState: Bundle?);

}
