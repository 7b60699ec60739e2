/*
 * Attaches keyboard-offset callbacks to the host activity; the fragment must be attached.
 */
package com.dorriza.ai.ui.fragment.chat.input

import androidx.fragment.app.Fragment

internal fun Fragment.keyBoardCallBack(callBack: (offset: Int) -> Unit) {
    KeyBoardCallBack(requireActivity(), callBack)
}
