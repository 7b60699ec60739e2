/*
 * A bottom dialog for choosing up to three categories from a two-level list, with the running
 * choice kept in the view model's selectedCodes and count. onExtraArguments seeds that choice from
 * a "codes" array. setupDialogView loads the categories into groupAdapter, whose rows each build a
 * grid adapter for their children. Taps in a grid toggle a child's code. Submit calls
 * viewModel.submit and, on success, hands the codes to the callback, sends a "main" fragment event
 * and closes through the back callback.
 */
package com.jalrimex.ui.simple.dialog.post

import app.adapter2.BindingBaseAdapter
import app.adapter2.ItemClickAdapter
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrimex.R
import app.databinding2.PostListDialogBinding
import app.databinding2.BaseCategoryGridBinding
import com.jalrimex.model.Category
import com.dorriza.ui.dialog.BaseBottomDialog
import app.extensions.addDialogBackCallback
import app.extensions.bindDialogLayout
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.triggerBackPress
import kotlinx.coroutines.launch
import app.profession.CategoryViewModel

class PostDialog : BaseBottomDialog() {

    private val viewModel: CategoryViewModel by viewModels()

    private val binding: PostListDialogBinding by bindDialogLayout(R.layout.dialog_post)
    /**
     * Set through setCodesCallback; it must be set before a submit succeeds, since reading an
     * unset lateinit throws.
     */
    private lateinit var codes: (Array<String>) -> Unit

    /**
     * One row per top-level Category; each row hosts a grid of that category's childrenList.
     */
    val groupAdapter: ItemClickAdapter<Category> = object : ItemClickAdapter<Category>() {
        override fun getLayoutRes(position: Int, data: Category?): Int {
            return R.layout.view_item_post_group
        }

        override fun bindItem(binding: ViewDataBinding, data: Category, position: Int) {
            super.bindItem(binding, data, position)
            binding as BaseCategoryGridBinding

            // A fresh grid adapter is built each time a row is bound, so child click handlers
            // always close over the current row data.
            val itemAdapter = object : BindingBaseAdapter<Category>() {
                override fun getLayoutRes(position: Int, viewType: Int): Int {
                    return R.layout.view_item_post
                }

                override fun bindItem(binding: ViewDataBinding, data: Category, position: Int) {
                    super.bindItem(binding, data, position)
                    binding.root.setDebouncedClickListener {

                        // A selected child is deselected and its code removed. An unselected child
                        // is only added while count is below 3; with three already chosen, a
                        // fourth tap shows post_num_up and changes nothing.
                        if (data.isSelect == true) {
                            data.isSelect = false
                            viewModel.selectedCodes.remove(data.code)
                        } else {
                            //如果多余3个
                            if (viewModel.count.get() < 3) {
                                data.isSelect = true
                                viewModel.selectedCodes.add(data.code)
                            } else {
                                showFragmentToast(getString(R.string.post_num_up))
                            }
                        }

                        // count follows the list size, capped at 3; with two codes chosen it
                        // becomes 2.
                        val count = viewModel.selectedCodes.size
                        viewModel.count.set(if (count > 3) 3 else count)
                        // Redraws the grid so each child's isSelect state is shown.
                        refreshItems()
                    }
                }
            }
            itemAdapter.setItems(data.childrenList ?: emptyList())
            binding.gridView.adapter = itemAdapter
        }
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // 未选择时拦截返回并提示
        val backCallback = addDialogBackCallback {
            // Checked on every back press. With nothing selected, the callback stays enabled,
            // swallows the back and shows the hint. Otherwise it disables itself and replays the
            // back press so the dialog can close.
            isEnabled = viewModel.count.get() == 0
            if (isEnabled) {
                showFragmentToast(getString(R.string.select_post_hint))
            } else {
                triggerBackPress()
            }
        }
        //点外部不能取消
        isCancelable = false
        binding.setViewModel(viewModel)
        binding.submitView.setDebouncedClickListener {
            // Submitting with an empty selection only shows the hint.
            if (viewModel.selectedCodes.isEmpty()) {
                showFragmentToast(getString(R.string.select_post_hint))
            } else {
                // On success, the event carries type (defaulting to "user"), isMain and
                // professionCodes joined by commas, so ["a","b"] becomes "a,b".
                lifecycleScope.launch {
                    viewModel.submit()
                        .onCollect(onSuccess = {
                            codes(viewModel.selectedCodes.toTypedArray())
                            sendFragmentEvent(
                                "main",
                                bundleOf(
                                    "type" to (arguments?.getString("type") ?: "user"),
                                    "isMain" to viewModel.selected,
                                    "professionCodes" to viewModel.selectedCodes.fold("") { acc, str -> if (acc.isNotEmpty()) "$acc,$str" else str }
                                )
                            )
                            backCallback(true)
                        })
                }
            }
        }

        binding.postListView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.postListView.adapter = groupAdapter
        // Replaces all rows with the loaded categories and then refreshes the list.
        lifecycleScope.launch {
            viewModel.loadCategories().onCollect(onSuccess = {
                groupAdapter.items.clear()
                groupAdapter.items.addAll(it)
                groupAdapter.refreshItems()
            })
        }
        binding.cancelView.setDebouncedClickListener {
            // Cancel goes through the same back callback, passing false.
            backCallback(false)
        }
    }

    /**
     * Seeds the selection from "codes" and "isMain". count is capped at 3, so five incoming codes
     * give count 3 while all five codes are still stored.
     */
    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        val selectedCodes: Array<String>? = extra.getStringArray("codes")
        val count = selectedCodes?.size ?: 0
        viewModel.selected = extra.getBoolean("isMain")
        viewModel.count.set(if (count > 3) 3 else count)
        viewModel.selectedCodes.clear()
        viewModel.selectedCodes.addAll(selectedCodes ?: emptyArray())
    }

    /**
     * @param codes 选中编码的回调
     */
    fun setCodesCallback(codes: (Array<String>) -> Unit): PostDialog {
        // Returns the dialog so the call can be chained.
        this.codes = codes
        return this
    }

    fun setArguments(codes: List<String>, type: String) {
        // "type" is read back on submit; when it is absent, "user" is used.
        arguments = bundleOf("codes" to codes.toTypedArray(), "type" to type)
    }
}
