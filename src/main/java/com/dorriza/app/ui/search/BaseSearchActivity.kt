/*
 * Runs a split-screen search page: a header with the input box sits in the right pane, and the
 * pages for pre-search suggestions, typing tips and results take turns in the searchLayout
 * container. Typed text flows through viewModel.keywordLiveData into handleKeyword, which picks
 * the page to show. The IME search key and submitSearch commit the keyword. Every page goes
 * through checkout, which either builds and attaches a fragment under a fixed tag or, if one with
 * that tag is already attached, sends the keyword as a "searchTarget" event. Subclasses swap pages
 * in by overriding the open create methods.
 */
package com.dorriza.app.ui.search

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.bridge.createFragment
import com.dorriza.app.R
import com.dorriza.core.ui.activies.BaseActivity
import app.databinding3.SearchBindingBase
import app.databinding3.SplitLayoutBinding
import app.extensions.addActivityBackCallback
import app.extensions.bindActivityLayout
import app.extensions.hideKeyboard
import app.extensions.createFragment as instantiateFragment
import app.extensions.observeField
import app.extensions.sendActivityEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showKeyboard
import app.extensions.urlDecode
import app.extensions2.findActivityView
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.search.SearchViewModel
import ui.HistoryStore

abstract class BaseSearchActivity : BaseActivity() {
    /**
     * The three pages held for reuse; null means the page was never built or the subclass supplies
     * none.
     */
    private var beforeSearchFragment: Fragment? = null
    private var tipFragment: Fragment? = null
    private var resultFragment: Fragment? = null

    //历史存储
    private val searchHistoryStore: HistoryStore by inject { parametersOf("searchHistory") }

    /**
     * Kept from createSearchHeader so submitSearch can hide the keyboard; it stays null if a
     * subclass header skips that assignment.
     */
    private var searchInput: EditText? = null

    /**
     * 搜索ViewModel
     */
    private val viewModel: SearchViewModel by viewModels()

    /**
     * 布局
     */
    private val binding: SplitLayoutBinding by bindActivityLayout(R.layout.app_activity_search)

    /**
     * 内容元素
     */
    private val containerView: View? by findActivityView(com.dorriza.core.R.id.rlContainer)

    /**
     * 返回键处理
     */
    private val searchVisibilityCallback = addActivityBackCallback {
        // Back leaves the activity when the pre-search page is already shown or none exists;
        // otherwise it puts the pre-search page back in place of tips or results.
        if (supportFragmentManager.findFragmentById(R.id.searchLayout) == beforeSearchFragment || beforeSearchFragment == null) {
            // Disabled first so the following onBackPressed does not land in this block again.
            isEnabled = false
            onBackPressed()
            return@addActivityBackCallback
        }
        supportFragmentManager.beginTransaction()
            .apply {
                beforeSearchFragment?.let {
                    replace(R.id.searchLayout, it)
                }
            }
            .commit()
    }

    /**
     * 创建内容视图
     */
    override fun onContentReady(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.onContentReady(parent, savedInstanceState)

        //背景透明
        containerView?.setBackgroundColor(Color.TRANSPARENT)

        //监听关键字
        viewModel.keywordLiveData.observeField(this, ::handleKeyword)

        //设置头部
        val rightLayout = binding.rightLayout
        // Inflated without attaching, so the header is added here by hand.
        val header = createSearchHeader(rightLayout)
        rightLayout.addView(header)
        if (header != null) {

            //取消
            header.findViewById<View>(R.id.cancel).setDebouncedClickListener {
                searchVisibilityCallback(false)
            }

            //清空
            header.findViewById<View>(R.id.clear).setDebouncedClickListener {
                // Setting an empty keyword sends the observer into the empty-keyword branch of
                // handleKeyword, which brings back the pre-search page.
                viewModel.keywordLiveData.set("")
            }

            //输入框
            val inputView = header.findViewById<EditText>(R.id.search)

            //延迟弹出键盘
            inputView.showKeyboard(500)

            //点击搜索
            inputView.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitSearch()
                }
                // Returning false leaves the IME action to the default handling as well.
                return@setOnEditorActionListener false
            }

        }

        //生成搜索面板
        beforeSearchFragment = checkout(beforeSearchFragment, "searchBef") {
            // Yields null when viewModel.suggestion is null, so onExtras must have set readyPath
            // before this runs for a pre-search page to appear.
            createBeforeSearchFragment(viewModel.suggestion)
        }

        //透明
        val isTran = beforeSearchFragment == null
        binding.leftLayout.run {
            if (isTran) {
                //背景透明
                background = ColorDrawable(getColor(R.color.app_search_tran_bg))
                foreground = ColorDrawable(getColor(R.color.app_search_tran_bg))
            } else {
                //背景恢复
                setBackgroundColor(getColor(com.dorriza.core.R.color.background))
            }
        }

        //搜索布局点击
        binding.leftLayout.setDebouncedClickListener {
            if (beforeSearchFragment != null) {
                return@setDebouncedClickListener
            }
            searchVisibilityCallback(true)
        }

    }

    /**
     * 额外参数处理
     */
    override fun onExtras(bundle: Bundle, isNew: Boolean) {
        super.onExtras(bundle, isNew)
        // resultPath is a route for the result page and is not the typed keyword; the typed text
        // arrives as "searchKeyword".
        viewModel.keyword = bundle.getString("resultPath")?.urlDecode()
        viewModel.suggestion = bundle.getString("readyPath")?.urlDecode()
    }

    /**
     * 对关键字处理
     */
    private fun handleKeyword(keyword: String?) {
        // The elvis chain runs at most one branch. If a pre-search page exists it replaces the
        // shown pages, and the non-null transaction stops the chain. Only without one is the tip page removed, and
        // only without both is the result page removed.
        if (keyword.isNullOrEmpty()) {
            //推荐界面
            supportFragmentManager.beginTransaction().apply {
                beforeSearchFragment?.let {
                    replace(R.id.searchLayout, it, "searchBef")
                } ?: tipFragment?.let {
                    remove(it)
                } ?: resultFragment?.let {
                    remove(it)
                    resultFragment = null
                }
                commit()
            }
            return
        }

        val bundle = bundleOf("searchKeyword" to keyword)

        // Tips are tried only until a result page exists. With the default createTipFragment
        // returning null, typing "abc" skips tips and builds the result page at once, and later
        // keystrokes reach it through checkout's event.
        if (resultFragment == null) {
            //关键字提示
            tipFragment = checkout(tipFragment, "searchTip", bundle) {
                createTipFragment()?.apply {
                    // Keyword args are merged into any arguments the factory already set instead
                    // of replacing them.
                    arguments = arguments?.apply { putAll(bundle) } ?: bundle
                }
            }
        }

        if (tipFragment == null) {
            // Marks results built while typing; submitSearch's bundle lacks this flag.
            bundle.putBoolean("isInputting", true)
            //生成结果界面
            resultFragment = checkout(resultFragment, "searchResult", bundle) {
                createResultFragment(viewModel.keyword).apply {
                    arguments = arguments?.apply { putAll(bundle) } ?: bundle
                }
            }
        }
    }

    /**
     * 生成子fragment
     */
    private fun checkout(fragment: Fragment?, tag: String, bundle: Bundle = bundleOf(), createBlock: () -> Fragment?): Fragment? {
        // Arguments are stacked in order: "location", then the intent extras, which may overwrite
        // it, then the caller's bundle when the fragment is added.
        val newFragment = fragment ?: run {
            createBlock()?.also {
                it.arguments = it.arguments ?: bundleOf()
                it.arguments?.putString("location", "search")
                it.arguments?.putAll(intent.extras)
            }
        } ?: return null
        // If the field was null but a tagged fragment is still attached, a fresh one is built
        // above yet the attached one is returned.
        val existFragment = supportFragmentManager.findFragmentByTag(tag)
        // If a fragment with this tag is already attached, it is not added again. The keyword
        // reaches it through the "searchTarget" activity event instead. The add runs at once, so
        // a second checkout right after (a hot word sets the keyword, then submits) finds it.
        if (existFragment == null) {
            supportFragmentManager.beginTransaction().apply {
                newFragment.arguments?.putAll(bundle)
                add(R.id.searchLayout, newFragment, tag)
                commitNow()
            }
        } else {
            //发送搜索目标事件
            sendActivityEvent("searchTarget", bundleOf("location" to "search").apply {
                putAll(bundle)
            })
        }
        // Returning the attached instance keeps the field pointing at what the FragmentManager
        // actually shows.
        return existFragment ?: newFragment
    }

    /**
     * 构造搜索之前显示的页面
     */
    open fun createBeforeSearchFragment(path: String?): Fragment? {

        // A null path means this search has no pre-search page at all.
        if (path == null) {
            return null
        }

        //路由构造页面失败，则使用默认页面
        return createFragment(path) ?: instantiateFragment(DefSearchReadyFragment::class, null)
    }

    /**
     * 关键字提示界面
     */
    open fun createTipFragment(): Fragment? {
        // Returning null here means the result page is built while the user is typing.
        return null
    }

    /**
     * 构造搜索结果的界面
     */
    open fun createResultFragment(path: String?): Fragment {
        //路由构造指定页面
        return path?.let { createFragment(path) }
            ?: createFragment("/app/search—more-result-page")
            ?: instantiateFragment(SearchMoreResultFragment::class, null)
    }

    /**
     * 创建顶部搜索栏
     */
    open fun createSearchHeader(parent: ViewGroup): View? {
        val headBinding = DataBindingUtil.inflate<SearchBindingBase>(layoutInflater, R.layout.app_view_search_top, parent, false)
        searchInput = headBinding.searchInput
        // The header's bindings read the same SearchViewModel, so its input and keywordLiveData
        // share one keyword.
        headBinding.setViewModel(viewModel)
        return headBinding.root
    }

    /**
     * 点击搜索
     */
    fun submitSearch() {

        val keyword = viewModel.keywordLiveData.get()
        searchInput?.hideKeyboard()
        // A null keyword is not written to history, but it still goes on to the result page.
        keyword?.let { searchHistoryStore.addKeyword(it) }

        val bundle = bundleOf(
            "searchKeyword" to keyword,
        )

        resultFragment = checkout(resultFragment, "searchResult", bundle) {
            // The page comes from the route in viewModel.keyword, and the typed text reaches it
            // through the "searchKeyword" argument or event.
            createResultFragment(viewModel.keyword).apply {
                arguments = arguments?.apply { putAll(bundle) } ?: bundle
            }
        }

    }

    companion object

}
