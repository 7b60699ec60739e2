/*
 * Links a letter index strip to a grouped list. Touching a letter shows it in the hint and scrolls
 * to that letter's group, and cancelling hides the hint; init wires the listener at construction.
 */
package com.dorriza.app.ui.fragment.city

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ui.grouped.GroupedAdapter

class IndexControl(
    val listView: RecyclerView,
    val letterIndexView: LetterIndexView,
    val tv_hint: TextView,
    val letterSet: Set<String>
) {

    init {
        letterIndexView.setOnTouchingLetterChangedListener(
            LetterChangedListener()
        )
    }

    inner class LetterChangedListener : LetterIndexView.OnTouchingLetterChangedListener {
        override fun onHit(letter: String) {
            tv_hint.visibility = View.VISIBLE
            tv_hint.setText(letter)
            // The group index is the letter's place in letterSet's iteration order, so that order
            // must match the adapter's groups; a letter third in the set scrolls to group 2.
            val i = if (letterSet.contains(letter)) letterSet.indexOf(letter) else -1
            if (i == -1) return
            val position =
                (listView.adapter as? GroupedAdapter<*, *>)?.getFlatPosition(i) ?: 0
            listView.smoothScrollToPosition(position)
        }

        override fun onCancel() {
            tv_hint.visibility = View.INVISIBLE
        }
    }
}
