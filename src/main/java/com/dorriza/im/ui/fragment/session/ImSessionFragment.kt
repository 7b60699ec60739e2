/*
 * Hosts the message sessions screen under an app bar. The app bar holds a service cell, and the
 * page comes from a route. The top view holds a notification prompt, which onResume shows only
 * while app notifications are disabled. The prompt's button opens the system notification
 * settings. An "updateTitle" fragment event can replace the title in both the view model and the
 * nav bar.
 */
package com.dorriza.im.ui.fragment.session

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import app.extensions.openAppNotificationSettings
import app.extensions.addCell
import app.extensions.listenFragmentEvent
import app.extensions.setDebouncedClickListener
import app.bridge.createFragment
import app.extensions2.findFragmentView
import chat.sessions.SessionViewModel
import com.dorriza.core.ui.fragments.EmptyFragment
import com.dorriza.im.R
import com.dorriza.im.ui.cell.ImServiceCell
import com.dorriza.ui.cell.AppBarCell
import com.dorriza.ui.fragment.baseAppBar.viewpager.BaseAppBarFragment

open class ImSessionFragment : BaseAppBarFragment() {

    /**
     * These lookups can yield null, so every use goes through a safe call.
     */
    val notifyLayout            by findFragmentView<View>(R.id.im_notify_layout)
    val openNotify            by findFragmentView<View>(R.id.im_open_notify)

    val viewModel by viewModels<SessionViewModel>()

    override fun createAppBarCell(): AppBarCell {
        return addCell(ImServiceCell::class)
    }

    override fun createPage(position: Int): Fragment {
        // The position is ignored, so every page is the same route, and an EmptyFragment is used
        // when that route yields no fragment.
        return createFragment("/message/session-list-page") ?: EmptyFragment()
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        openNotify?.setDebouncedClickListener {
            requireContext().openAppNotificationSettings(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        }
        listenFragmentEvent("updateTitle"){
            // Bundle.getBoolean returns false for a missing key, so events without the flag set to
            // true change nothing.
            if (it.getBoolean("updateTitle")){
             // The title can be null if the event carries no "title" string.
             viewModel.getSessionIdLiveData().set(it.getString("title"))
                navBar.setTitle( it.getString("title"))
            }
        }
    }

    override fun createTopView(parent: ViewGroup?): View {
        // The view is inflated with attachToRoot set to false, and only its root is returned.
        return DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.im_view_session_top,
            parent,
            false
        ).root
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, so the prompt updates after the user comes back from
        // the settings screen.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()){
            notifyLayout?.visibility = View.GONE
        }else{
            notifyLayout?.visibility = View.VISIBLE
        }
    }

    override fun getTitle(): String {
        return  getString(R.string.im_message_title)
    }

}
