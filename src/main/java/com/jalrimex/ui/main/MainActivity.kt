/*
 * Main bottom-navigation screen that builds one fragment per pager position and swaps each tab's
 * icon between selected and plain drawables as tabs change. Positions 3 and up all fall through to
 * the mine page and icons. Once content is ready it enables the back-to-exit toast, watches login
 * state and widens the pager's offscreen cache.
 */
package com.jalrimex.ui.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalvolix.exbar.BarDelegate
import com.jalrimex.R
import com.jalrimex.ui.fragment.AiRoleFragment
import com.jalrimex.ui.fragment.mine.MineFragment
import com.jalrimex.ui.fragment.session.SessionFragment
import com.dorriza.core.ui.fragments.EmptyFragment
import com.dorriza.ui.activity.NavMainActivity
import com.luck.picture.lib.PictureSelector
import app.extensions.getStringArray2
import app.extensions.loginFlow
import app.extensions.showBackExitToast
import app.home.HomeViewModel
import kotlinx.coroutines.launch
import picker.toHandler
import com.jalvolix.exbar.statusBar
import app.databinding.BottomNavItemBinding

/**
 * 主Activity
 */
@Deprecated("")
class MainActivity : NavMainActivity() {
    /**
     * The transparent status bar is why SessionFragment pushes its title down by the status bar
     * height.
     */
    private val barDelegate: BarDelegate = statusBar {
        transparent()
    }

    override fun onNavTabSelected(tab: BottomNavItemBinding, position: Int) {
        super.onNavTabSelected(tab, position)
        // Picks the selected icon by position, e.g. position 2 gives tab_draw_select; the unselect
        // handler mirrors this mapping, so a new tab needs an entry in both and in createFragment.
        tab.setSelectedIndex(when (position) {
            0 -> R.drawable.tab_chat_select
            1 -> R.drawable.tab_application_select
            2 -> R.drawable.tab_draw_select
            else -> R.drawable.tab_mine_select
        })
    }

    override fun onNavTabUnselected(tab: BottomNavItemBinding, position: Int) {
        super.onNavTabUnselected(tab, position)
        tab.setSelectedIndex(when (position) {
            0 -> R.drawable.tab_chat
            1 -> R.drawable.tab_application
            2 -> R.drawable.tab_draw
            else -> R.drawable.tab_mine
        })
    }

    override val navTitles: Array<String>
        get() = getStringArray2(R.array.main_nav)

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> SessionFragment()
            1 -> AiRoleFragment()
            2 -> EmptyFragment()
            else -> MineFragment()
        }
    }

    private val viewModel by viewModels<HomeViewModel>()

    fun selectSessionTab() {
        // Index 1 is the AiRoleFragment page in createFragment; SessionFragment's more button
        // calls this.
        mainBinding.pager.currentItem = 1
    }

    override fun onContentReady(parent: ViewGroup, state: Bundle?) {
        super.onContentReady(parent, state)
        showBackExitToast()
        lifecycleScope.launch {
            // When loginFlow() returns null nothing is collected; only an explicit false triggers
            // logout, so true or null values are ignored, and collection ends with the activity's
            // lifecycleScope.
            loginFlow()?.collect { login ->
                if (login == false) {
                    MineFragment.onLogout(this@MainActivity)
                }
            }
        }
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        mainBinding.pager.offscreenPageLimit = 4
    }

    // The app's picture picker, as DMainActivity.pageConfig; the engine config of the first commit
    // (PickerEngine, PickerExtension) names classes that exist nowhere.
    override val pageConfig: app.picker.PictureSelector?
        get() = PictureSelector.create(this).toHandler(this)
}
