/*
 * Shows a paged list of sessions under a header with search, a menu button and a rotating notice
 * banner. The base page class pulls rows through onRequestData, and each bound row sends open, pin
 * and delete actions to SessionViewModel. Pin and delete results are observed in bindContainer and
 * reload the whole page. Notices are loaded once into viewModel.notices, and a Handler cycles
 * through them every 3 seconds, guarded by noticeRunning. Rotation starts and stops with onResume
 * and onStop, and a "refreshSession" preference flag forces one reload on the next resume.
 */
package com.jalrimex.ui.simple.session

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrimex.R
import com.jalrimex.ui.simple.column.ColumnFragment
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.fragment.page.BasePageFragment
import app.extensions.bindFragmentLayout
import app.extensions.createFragment
import app.extensions.getStringRes
import app.extensions.isSuccess
import app.extensions.sendFragmentBroadcast
import app.extensions.setDebouncedClickListener
import app.extensions.urlEncode
import app.bridge.Logger
import app.databinding2.BannerHeaderBinding
import com.jalrimex.databinding.ViewItemSessionBinding
import app.databinding2.SingleTextBinding
import app.jsbridge.WebUtils
import app.network.showNotice
import router.navigate
import router.navigateFromFragment
import session.SessionViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SessionListFragment : BasePageFragment<SessionVO>() {

    val viewModel: SessionViewModel by viewModels()
    lateinit var mTextSwitcher: TextSwitcher
    /**
     * Counts how many notices have been shown; it wraps to 0 once it reaches the list size, and
     * the shown index is taken modulo the size.
     */
    private var noticeIndex = 0
    /**
     * Lets a rotateTask that is already queued exit without acting after stopRotation has run.
     */
    private var noticeRunning = false
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val spf: SharedPreferences by lazy { requireContext().getSharedPreferences("project",
        Context.MODE_PRIVATE) }
    /**
     * Handler() binds to the looper of the thread that constructs the fragment, so rotateTask runs
     * on that thread.
     */
    private val handler = Handler()

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        findView<ViewGroup>(com.dorriza.im.R.id.rlContainer)?.setBackgroundResource(com.dorriza.im.R.color.transparent)
        findView<ViewGroup>(R.id.layout)?.parent?.let {
            (it as FrameLayout).setBackgroundResource(com.dorriza.im.R.color.transparent)
        }
        // A successful pin or delete reloads the whole list instead of patching the single row.
        lifecycleScope.launch {
            viewModel.observeTopResult()
                .onCollectOrNull {
                    loadPage()
                }
            viewModel.observeDeleteResult()
                .onCollectOrNull {
                    loadPage()
                }
        }

    }

    override fun setupEmptyView(parent: ViewGroup) {
        val emptyBinding = DataBindingUtil.inflate<SingleTextBinding>(
            layoutInflater, R.layout.view_session_empty, parent, true
        )
        // Does nothing unless the parent fragment is a ColumnFragment, because the as? cast yields
        // null.
        emptyBinding.titleText.setDebouncedClickListener {
            (parentFragment as? ColumnFragment)?.showBotDialog()
        }
    }

    override fun getItemViewType(position: Int, data: SessionVO): Int = R.layout.view_item_session

    /**
     * pageSize is ignored; only the page number reaches the view model.
     */
    override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<SessionVO> {
        return viewModel.loadSessions(page)
    }

    override fun onBindItem(binding: ViewDataBinding?, data: SessionVO, position: Int) {
        super.onBindItem(binding, data, position)
        val itemSessionBinding = binding as? ViewItemSessionBinding
        // Closing the opened web page calls loadPage so the list reflects any changes made there.
        itemSessionBinding?.imSession?.setDebouncedClickListener {
            val url = data.path
            Logger.info("open: - $url")
            WebUtils.openWebPageInFragment(this,url){
                loadPage()
            }
        }
        itemSessionBinding?.topAction?.setDebouncedClickListener {
            // Sends the item's id and its current isTop state; the result comes back through
            // observeTopResult.
            viewModel.updateTop(data.id_long, data.isTop)
        }
        itemSessionBinding?.imDelete?.setDebouncedClickListener {
            // The dialog text uses the name currently shown in the row, not a field of data.
            showDeleteDialog(itemSessionBinding.name.text.toString(),data,position)
        }
    }

    private fun showDeleteDialog(text: String, vo: SessionVO, position: Int) {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@SessionListFragment.getStringRes(com.dorriza.im.R.string.im_delete)
            remark = String.format(this@SessionListFragment.getStringRes(com.dorriza.im.R.string.im_delete_session_item), text)
            // Sends the delete with the row's position; the list reloads later through
            // observeDeleteResult.
            submitCheck = {
                viewModel.deleteSession(vo.id_long, position)
                true
            }
            showDialog(this@SessionListFragment.childFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        startRotation()
        // Reads the flag in the "project" preferences and clears it after reloading, so each set
        // of the flag triggers exactly one reload.
        if (spf.getBoolean("refreshSession", false)) {
            loadPage()
            spf.edit().putBoolean("refreshSession", false).apply()
        }
    }

    /**
     * Paired with startRotation in onResume, so notices do not rotate while the fragment is
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        stopRotation()
    }

    override fun createTopView(parent: ViewGroup?): View {
        val binding by bindFragmentLayout<BannerHeaderBinding>(R.layout.fragment_session_top)
        initNoticeSwitcher(binding.switcher, binding.notice)
        binding.close.setDebouncedClickListener {
            binding.notice.visibility = View.GONE
        }
        binding.more.setDebouncedClickListener {
            createFragment(BotDialog::class, null).showDialog(childFragmentManager)
        }
        // Uses the search view's own transitionName as the shared element, and the result path is
        // URL-encoded so it survives as a query value.
        binding.search.setDebouncedClickListener { searchView ->
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair<View, String>(searchView, searchView.transitionName)
            )
            navigateFromFragment(
                "/app/search-page?readyPath=&resultPath=${"/ai/search-bot-page".urlEncode()}",
                activityOptionsCompat = options
            )
        }
        // The first page load is posted 100 ms after the header view is created.
        binding.search.postDelayed({
            loadPage()
        }, 100)
        return binding.root
    }

    /**
     * The factory builds each TextView the switcher swaps between; a click expects a Notice stored
     * under tag R.id.notice on that view.
     */
    private fun initNoticeSwitcher(switcher: TextSwitcher, noticeView: View) {
        // Apply animations
        switcher.inAnimation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_bottom)
        switcher.outAnimation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_out_top)
        switcher.setFactory {
            TextView(requireContext()).apply {
                setSingleLine()
                textSize = 13f
                setTextColor(Color.RED)
                ellipsize = TextUtils.TruncateAt.MIDDLE
                setSingleLine()
                gravity = Gravity.START
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                setPadding(25, 3, 25, 0)
                setDebouncedClickListener {
                    val notice = getTag(R.id.notice) as Notice
                    // Notices of type "webpage" pass their encoded path as page content; any other
                    // type opens targetPath directly in a web fragment.
                    if(notice.targetType == "webpage"){
                        requireContext().navigate("/pages/app/sys/webpage-page?content=${notice.targetPath.urlEncode()}")
                    }else{
                        WebUtils.openWebPageInFragment(this@SessionListFragment, notice.targetPath)
                    }

                }
            }
        }
        mTextSwitcher = switcher
        // The banner becomes visible only when the "chat" notice list is non-empty, and
        // viewModel.notices is replaced as a whole; scheduleNotice runs on any success, even when
        // data is null.
        lifecycleScope.launch {
            val response = viewModel.loadNotices("chat")
            if (response.isSuccess()) {
                response.data?.let {
                    if (it.isNotEmpty()) {
                        noticeView.visibility = View.VISIBLE
                    }
                    viewModel.notices.clear()
                    viewModel.notices.addAll(it)
                }
                scheduleNotice()
            }
        }
    }

    /**
     * One notice is shown at once with no rotation. With several notices, the first appears after
     * 1000 ms and rotation first fires at 3000 ms, so notice two follows about 2 seconds later. An
     * empty list does nothing.
     */
    private fun scheduleNotice() {
        if (viewModel.notices.size == 1) {
            mTextSwitcher.showNotice(viewModel.notices[0])
            noticeIndex = 0
        }
        if (viewModel.notices.size > 1) {
            handler.postDelayed({
                mTextSwitcher.showNotice(viewModel.notices[0])
                noticeIndex = 0
            }, 1000)
            // Apply animations
            mTextSwitcher.inAnimation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_bottom)
            mTextSwitcher.outAnimation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.slide_out_top)
            startRotation()
        }
    }

    private fun startRotation() {
        // removeCallbacks comes first so that repeated calls, such as from scheduleNotice and
        // onResume, keep only one pending rotation.
        if (viewModel.notices.size > 1) {
            handler.removeCallbacks(rotateTask)
            noticeRunning = true
            handler.postDelayed(rotateTask, 3000)
        }
    }

    private fun stopRotation() {
        if (viewModel.notices.size > 1) {
            noticeRunning = false
            handler.removeCallbacks(rotateTask)
        }
    }

    // Shows the next notice and schedules the following one
    private val rotateTask = Runnable {
        // With 3 notices, noticeIndex goes 1, 2, 3 and shows items 1, 2 and then 3 % 3 = 0, after
        // which the index resets to 0 and the cycle repeats.
        if (!noticeRunning) return@Runnable
        noticeIndex += 1
        mTextSwitcher.showNotice(viewModel.notices[noticeIndex % viewModel.notices.size])
        if (noticeIndex == viewModel.notices.size) {
            noticeIndex = 0
        }
        // Re-posts itself, which makes the 3-second rotation a loop that only stopRotation or
        // noticeRunning ends.
        startRotation()
    }

    override fun notifyLoadComplete(isEmpty: Boolean) {
        super.notifyLoadComplete(isEmpty)
        // Waits 1 second after each load before sending the "dynamic_reload" fragment broadcast;
        // lifecycleScope cancels the wait if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(1000)
            sendFragmentBroadcast("dynamic_reload")
        }
    }


}
