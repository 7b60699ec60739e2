/*
 * Shows tag groups as a list whose rows each render their tags as labels, and lets the user pick
 * tags, add or delete tags and groups, and send back the picked tags. The fragment-scoped view
 * model holds all shared state: its status string, set through the "tagFragment" fragment event,
 * drives editMode, which changes what tag clicks and the bottom button do. Arguments fill the view
 * model's request fields, bindContainer wires listeners and starts loading, and performRequest
 * feeds the loaded groups to setData. Saving emits a "tagUpdate" event carrying the JSON list and
 * dismisses the container.
 */
package com.dorriza.app.ui.fragment.tag

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.adapter2.BindingBaseAdapter
import binding.BR
import app.extensions.bundleOf
import app.databinding3.AbstractTagLabelBinding
import app.databinding3.EditTextBinding
import app.databinding3.TextItemBinding
import app.extensions.createFragment
import app.extensions.getColor
import app.extensions.JsonUtils.getJson
import app.extensions.getStringRes
import app.extensions.listenFragmentEvent
import app.extensions.observeField
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.setForegroundColor
import app.tag.TagViewModel
import app.util2.dismissContainer
import com.dorriza.app.R
import com.dorriza.app.model.Tag
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.EditDialog
import com.dorriza.ui.fragment.list.BaseListFragment
import com.dorriza.ui.widget.LabelLayout
import kotlinx.serialization.encodeToString
import com.dorriza.core.R as CoreR

/**
 * 标签选择页面
 *
 */
open class TagFragment : BaseListFragment<Tag>() {

    /**
     * Shared by every callback below, so mode, keyword and selection live here rather than in the
     * fragment.
     */
    val viewModel by viewModels<TagViewModel>()

    /**
     * 加载所有的标签
     */
    override suspend fun performRequest() {
        super.performRequest()
        // Each group list collected from loadTags replaces the list data through setData.
        viewModel.loadTags().onCollect { setData(it) }
    }

    /**
     * Every row is a group, so a single layout serves all positions.
     */
    override fun getItemType(position: Int, data: Tag): Int = R.layout.app_view_item_tag_group

    override fun onItemBound(binding: ViewDataBinding, groupData: Tag, position: Int) {
        super.onItemBound(binding, groupData, position)
        // The cast holds only while the group layout's binding is AbstractTagLabelBinding; any
        // other binding throws ClassCastException.
        val groupBinding = binding as AbstractTagLabelBinding

        // A fresh adapter is built on every bind, so a rebound row shows only the current tags
        // instead of appending to old ones.
        val adapter = object : BindingBaseAdapter<Tag>() {
            override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.app_view_item_tag

            override fun bindItem(binding: ViewDataBinding, data: Tag, position: Int) {
                super.bindItem(binding, data, position)
                // The label layout's variable is model.
                binding.setVariable(BR.model, data)
                binding.executePendingBindings()
            }
        }
        // A null tagList gives a group with no labels.
        val tags = groupData.tagList.orEmpty()
        // isEdit is recomputed on each bind, so a refresh after a status change redraws the labels
        // in the new mode; only the exact value "edit" counts.
        tags.forEach { tag ->
            tag.isEdit = viewModel.status.get() == "edit"
        }
        adapter.items.addAll(tags)
        groupBinding.labelLayout.setAdapter(adapter)
        groupBinding.labelLayout.setOnItemClickListener(object : LabelLayout.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // The position indexes adapter.items, which holds the same tags added above.
                val tag = adapter.items[position]
                this@TagFragment.onItemClick(v, groupData, tag, position)
            }

        })
        adapter.refreshItems()
    }

    /**
     * Picks one of four actions: an action tag in edit mode deletes the whole group, an action tag
     * otherwise adds a tag to the group, a normal tag in edit mode deletes that tag, and any other
     * tag toggles its selection.
     */
    open fun onItemClick(view: View, groupData: Tag, data: Tag, position: Int) {
        if (data.isAction) {
            // Disabling the view blocks a second dialog from repeated clicks; each dialog callback
            // enables it again.
            view.isEnabled = false
            if (data.isEdit) {
                val dialog = createFragment(ConfirmationDialog::class, null).apply {
                    title = this@TagFragment.getStringRes(CoreR.string.delete)
                    remark = this@TagFragment.getStringRes(R.string.app_tag_group_delete_remark)
                    submitText = this@TagFragment.getStringRes(CoreR.string.delete).setForegroundColor(Color.RED)
                    submitCheck = {
                        view.isEnabled = true
                        viewModel.deleteTag(groupData)
                        false
                    }
                    cancelCallback = {
                        view.isEnabled = true
                    }
                }
                dialog.showDialog(childFragmentManager)
            } else {
                val dialog = createFragment(EditDialog::class, null).apply {
                    title = this@TagFragment.getStringRes(R.string.app_tag_add_title)
                    // The new tag name is limited to 10 characters.
                    maxCount = 10
                    cancelCallback = {
                        view.isEnabled = true
                    }
                    submitValidator = {
                        viewModel.addTag(it, groupData.id_long)
                        view.isEnabled = true
                        true
                    }
                }
                dialog.showDialog(childFragmentManager)
            }
            return
        } else {
            if (data.isEdit) {
                view.isEnabled = false
                val dialog = createFragment(ConfirmationDialog::class, null).apply {
                    title = this@TagFragment.getStringRes(CoreR.string.delete)
                    remark = this@TagFragment.getStringRes(R.string.app_tag_delete_remark)
                    submitText = this@TagFragment.getStringRes(CoreR.string.delete).setForegroundColor(Color.RED)
                    submitCheck = {
                        view.isEnabled = true
                        viewModel.deleteTag(data, groupData.id_long)
                        false
                    }
                    cancelCallback = {
                        view.isEnabled = true
                    }
                }
                dialog.showDialog(childFragmentManager)
            } else {
                // The flag is flipped on the shared Tag object itself, so the later flatMap in the
                // bottom view sees it.
                data.isSelect = !data.isSelect
                viewModel.updateSelection(data)
                refresh()
            }
        }
    }

    override fun createBottomView(parent: ViewGroup?): View? {
        val binding =
            DataBindingUtil.inflate<TextItemBinding>(layoutInflater, R.layout.app_view_tag_bottom, parent, false)
        binding.setViewModel(viewModel)
        binding.root.setBackgroundColor(getColor(CoreR.color.backgroundSub))
        binding.titleText.setDebouncedClickListener {
            // In edit mode the bottom button adds a new group, since addTag gets no group id;
            // otherwise it saves the selection.
            if (viewModel.editMode.get()) {
                val fragmentDialog = createFragment(EditDialog::class, null)
                fragmentDialog.apply {
                    title = this@TagFragment.getStringRes(R.string.app_tag_add_group_title)
                    maxCount = 10
                    submitValidator = {
                        viewModel.addTag(it)
                        true
                    }
                }
                fragmentDialog.showDialog(childFragmentManager)
            } else {
                // Collects tags from all groups and keeps only selected, non-action ones; with no
                // adapter the list passed on is null.
                val tagList = adapter?.items?.flatMap {

                    it.tagList.orEmpty()
                }?.filter {

                    it.isSelect && !it.isAction
                }

                viewModel.saveTags(tagList)
            }
        }
        // Registered on each call to createBottomView.
        viewModel.saveTagsState.onCollect {
            // The saved result is encoded to JSON under the "tags" key for the listener of
            // "tagUpdate".
            sendFragmentEvent("tagUpdate", bundleOf("tags" to getJson().encodeToString(it)))
            dismissContainer()
        }

        return binding.root
    }

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)
        // Another screen switches mode by sending "tagFragment" with a "state" string; the refresh
        // redraws labels with the new isEdit.
        listenFragmentEvent("tagFragment") {
            viewModel.status.set(it.getString("state"))
            refresh()
        }
        // editMode is true only when status equals "edit".
        viewModel.status.observeField(this) {
            viewModel.editMode.set(it == "edit")
        }
        viewModel.refresh()
        refresh()
        binding.root.setBackgroundColor(getColor(CoreR.color.backgroundSub))
        viewModel.deleteTagState.onCollect {
            refresh()
        }
        viewModel.addTagState.onCollect {
            refresh()
        }
    }

    override fun createTopView(parent: ViewGroup?): View? {
        val binding =
            DataBindingUtil.inflate<EditTextBinding>(layoutInflater, R.layout.app_view_tag_top, parent, false)
        binding.setViewModel(viewModel)
        // Every keyword change reloads the list.
        viewModel.keyword.observeField(this) {
            refresh()
        }
        return binding.root
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Missing string keys become empty strings, and a missing targetId reads as 0.
        viewModel.solution = extra.getString("solution", "")
        viewModel.tagType = extra.getString("tagType", "")
        viewModel.targetType = extra.getString("targetType", "")
        viewModel.targetId = extra.getLong("targetId")
    }
}
