/*
 * Pairs a content Bundle with a type label in an action named "content"; the type defaults to
 * "text".
 */
package com.dorriza.im.ui.widget.inputpanel

import android.os.Bundle
import bundles.BundleDefaults

data class ContentAction(val content: Bundle = BundleDefaults.emptyBundle(),
                         val type: String = "text"
) : InputAction("content")
