/*
 * Feeds the emoticon pager a single EmojiFragment page.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorriza.im.ui.widget.inputpanel.emoticon.emoji.EmojiFragment
import app.extensions.createFragment

class EmoticonPagerAdapter(manager: FragmentManager) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return 1
    }

    override fun getItem(position: Int): Fragment {
        // position is ignored because getCount reports exactly one page.
        return createFragment(EmojiFragment::class, null)
    }
}
