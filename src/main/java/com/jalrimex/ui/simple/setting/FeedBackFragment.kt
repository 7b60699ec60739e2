/*
 * Reuses the library feedback screen but turns the status bar and navBar white, the navBar only
 * after the parent has bound its container.
 */
package com.jalrimex.ui.simple.setting

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import com.jalvolix.exbar.statusBar

class FeedBackFragment: com.dorriza.app.ui.fragment.feedback.FeedBackFragment() {

    val toolbar = statusBar {
        setColor(Color.WHITE)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        navBar.setBackgroundColor(Color.WHITE)
    }


}
