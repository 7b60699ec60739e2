/*
 * Shows the current user's profile fields as a list of editable rows, and saves changes either one
 * at a time or all together. The view model builds the rows from a fetched user, using the keys
 * and item factory that subclasses supply, and the adapter mirrors its items LiveData. Clicking a
 * row opens a dialog or the picture picker according to its key, and the chosen value goes through
 * saveItemValue or setItemValue. When the title view (the update button) is visible, changes stay
 * local until the button submits them, uploading any local images with the field values attached.
 * When it is gone, each change is sent at once.
 */
package com.dorriza.user.ui.fragment.edit

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.dialog.EditDialog
import com.dorriza.ui.dialog.picker.DatePickerDialog
import com.dorriza.ui.dialog.sex.SexDialog
import com.dorriza.user.R
import app.user.databinding.AbstractListBinding
import app.user.databinding.UserInfoItemBaseBinding
import com.dorriza.user.model.UserInfoItem
import app.extensions.createDialog
import app.extensions.bindFragmentLayout
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import app.picker.PictureSelector
import kotlinx.coroutines.launch
import app.bridge.Logger
import org.json.JSONObject
import org.koin.android.ext.android.inject
import app.adapter2.ItemClickAdapter
import app.upload.UploadManager
import app.extensions2.UploadState
import app.extensions2.showUploadDialog
import user.edit.UserEditHandler
import user.edit.UserEditViewModel
import java.util.Date
import kotlin.reflect.typeOf

open class UserEditInfoFragment : BaseFragment() {

    val binding: AbstractListBinding by bindFragmentLayout<AbstractListBinding>(R.layout.user_fragment_edit_info)
    val viewModel: UserEditViewModel by viewModels()

    val uploader: UploadManager by inject()
    /**
     * Created on first access, which happens in pickAvatar.
     */
    val picker by lazy {
        PictureSelector.create(this)
    }

    /**
     * getItemLayoutId() is called while this field is initialised, before a subclass's own fields
     * exist, so overrides must return a constant. That layout must also produce a
     * UserInfoItemBaseBinding, or the cast in bindItem throws.
     */
    protected val adapter = object : ItemClickAdapter<UserInfoItem>() {

        // Read once when the adapter is built, so every row uses the same layout whatever position
        // or data is passed.
        private val layoutId = getItemLayoutId()
        override fun getLayoutRes(position: Int, data: UserInfoItem?): Int {
            return layoutId
        }

        override fun bindItem(mBinder: ViewDataBinding, data: UserInfoItem, position: Int) {
            super.bindItem(mBinder, data, position)
            // Rows whose canEdit is false still get a listener, but it only logs; editable rows go
            // to onItemClicked with their adapter position.
            mBinder.root?.setDebouncedClickListener {
                if (data!!.canEdit) {
                    onItemClicked(position, data)
                } else {
                    Logger.log("该项为不可编辑项")
                }
            }
            (mBinder as UserInfoItemBaseBinding).apply {
                // The wrapped line count is only known after layout: exactly two lines align to
                // the start, while one line, or three or more, align to the end. The listener
                // removes itself on its first call, so each bind adjusts the gravity once.
                valueView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        valueView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // 在布局完成后获取文本行数
                        if (valueView.lineCount == 2) {
                            valueView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                        } else {
                            valueView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        }
                    }
                })
            }
        }
    }

    protected open fun getItemLayoutId(): Int {
        return R.layout.user_view_edit_user_item
    }


    /**
     * Passed to the view model's loadItems as the keys to show; the default is empty.
     */
    protected open fun getRequiredKeys(): Array<String> {
        return arrayOf()
    }

    /**
     * Registered as the view model's item factory in bindViews; the default returns null.
     */
    protected open fun makeUserInfoItem(index: Int, name: String): UserInfoItem? {
        return null
    }

    /**
     * Called when the view model's result flow fails; it sets a result code and leaves the screen.
     */
    protected open fun onLoadError() {
        setResultCode(Activity.RESULT_OK)
        triggerFragmentBackPress()
    }

    /**
     * Image rows store their key in viewModel.text before picking, because pickAvatar's upload
     * callback reads it later to know which row to update. Request code 0 is the one whose grant
     * calls pickAvatar again.
     */
    protected open fun onItemClicked(index: Int, data: UserInfoItem) {
        if (data.valueType.isImage()) {
            viewModel.text = data.key
            if (hasPermissionsForCode(0)) {
                pickAvatar()
            } else {
                requestMorePermissions()
            }
        }
        when (data.key) {
            "sex" -> {
                val dialog = createDialog(SexDialog::class) {
                    // The stored value is parsed as an Int, so a sex row whose value does not
                    // print as a number throws NumberFormatException.
                    putInt("sex", (data.value.toString().toInt()))
                }
                dialog.showDialog(childFragmentManager)
                dialog.onSelected = {
                    saveItemValue(data.key, it)
                }
            }

            "nickname" -> {
                val dialog = createDialog(EditDialog::class, null)
                dialog.showDialog(childFragmentManager)
                dialog.title = getStringRes(R.string.user_edit_ninename_title)
                dialog.hint = getStringRes(R.string.user_edit_ninename_hint)
                dialog.maxCount = 15
                dialog.content = data.value.toString()
                dialog.submitValidator = {
                    saveItemValue(data.key, it)
                    true
                }
            }

            "intro" -> {
                val dialog = createDialog(EditDialog::class, null)
                dialog.showDialog(childFragmentManager)
                dialog.title = getStringRes(R.string.user_edit_intro_title)
                dialog.hint = getStringRes(R.string.user_edit_intro_hint)
                dialog.maxCount = 60
                dialog.content = data.value.toString()
                dialog.submitValidator = {
                    saveItemValue(data.key, it)
                    true
                }
            }

            "birthday" -> {
                val dialog = createDialog(DatePickerDialog::class, null)
                    .setDate(if (data.value == null) Date() else data.value as Date)
                dialog.setOnDatePicked {
                    saveItemValue(data.key, it)
                }.showDialog(childFragmentManager)

            }

            else -> {

            }
        }
    }

    protected open fun getCurrentUser(): BaseUser? {
        return viewModel.getCurrentUser()
    }

    /**
     * Only the first returned path is used, and an empty result does nothing. With the update
     * button visible, the path is kept on the avatar row for the later batch upload. Otherwise it
     * is uploaded right away, and the row named by viewModel.text gets the local path once the
     * upload reports success or async.
     */
    fun pickAvatar() {
        picker.selectPicture(1, 1) { paths ->
            if (paths.isEmpty()) {
                return@selectPicture
            }
            val path = paths[0]
            if (binding.titleView.isVisible) {
                updateItem("avatar") {
                    it.value = path
                }
            } else {
                val uploadId = uploader.uploadFiles(
                    arrayOf(path), module = "user", event = "user_edit",
                    obj = JSONObject().apply {
                        put("isSingle", true)
                        // Sends the key of the row being edited along with the upload.
                        put("key", viewModel.text)
                    }
                )
                uploader.showUploadDialog(
                    tag = uploadId,
                    manager = childFragmentManager,
                    themeColor = false
                ) {
                    when (this) {
                        UploadState.success, UploadState.async -> {
                            setItemValue(viewModel.text, path)
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when there are no local images, after submitting directly if every necessary
     * item is valid, and null when a necessary item is invalid. With local images and valid
     * necessary items, the returned JSON is passed as upload extra so the fields
     * go with the upload.
     */
    private fun buildSubmitJson(oldUris: List<String>): JSONObject? {
        // Stops at the first necessary item that isItemValid rejects; optional items are never
        // checked.
        var shouldSubmit = true
        for (it in adapter.items) {
            if (it.necessary && !isItemValid(it)) {
                shouldSubmit = false
                break
            }
        }

        val params = viewModel.toValueMap(adapter.items)
        // Example: with no local images and all necessary items valid, the value map is submitted
        // now and null returned. With two local paths and one invalid necessary item, null is
        // returned and nothing is uploaded.
        if (oldUris.isEmpty()) {
            if (shouldSubmit) {
                viewModel.submit(params)
            }
            return null
        }
        if (!shouldSubmit) {
            return null
        }
        return JSONObject(params)
    }

    fun setItemValue(key: String, value: Any) {
        updateItem(key) {
            it.value = value
        }
    }

    /**
     * Only the first item with a matching key is changed; the return leaves updateItem itself
     * because forEachIndexed is inline. An unknown key changes nothing.
     */
    protected fun updateItem(key: String, body: (UserInfoItem) -> Unit) {
        adapter.items.forEachIndexed { index, userInfoItem ->
            if (userInfoItem.key == key) {
                body.invoke(userInfoItem)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }


    /**
     * The default accepts every item, so buildSubmitJson goes ahead unless a subclass rejects a
     * necessary one.
     */
    open fun isItemValid(userInfoItem: UserInfoItem): Boolean {
        return true
    }

    protected open fun uploadImages(
        list: Array<String>,
        obj: JSONObject
    ) {
        val uploadId = uploader.uploadFiles(
            list, module = "user", event = "user_edit",
            obj = obj
        )
        uploader.showUploadDialog(
            tag = uploadId,
            manager = childFragmentManager
        ) {
            // Leaves the screen once the batch upload reports async or success; other states keep
            // it open.
            when (this) {
                UploadState.async,
                UploadState.success -> {
                    triggerFragmentBackPress()
                }

                else -> {

                }
            }
        }
    }

    /**
     * Passed to loadItems together with the required keys.
     */
    protected open fun isPartialSubmitAllowed(): Boolean {
        return true
    }

    override fun bindContainer(container: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(container, savedInstanceState)
        // Set before the views are bound and the data refreshed, so uploads started from this
        // screen use UserEditHandler as their callback.
        uploader.setUploadCallback(UserEditHandler)
        val recyclerView = binding.recyclerView
        val updateBtn = binding.titleView
        bindViews(recyclerView, updateBtn)
        refresh()
    }

    override fun onPermissionsDenied(requestCode: Int, permissions: Array<String>) {
        super.onPermissionsDenied(requestCode, permissions)
        // Code 0 is the avatar request from onItemClicked; other codes are left to the base class.
        if (requestCode == 0) {
            showFragmentToast(getString(R.string.user_permission_read_storage_fail_hint))
        }
    }

    override fun onPermissionsGranted(requestCode: Int) {
        super.onPermissionsGranted(requestCode)
        if (requestCode == 0) {
            pickAvatar()
        }
    }

    override fun getRequiredPermissions(requestCode: Int): Array<String> {
        return if (requestCode == 0) {
            // Avatar picking asks for both storage reading and the camera; other codes need
            // nothing.
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf()
        }
    }

    fun saveItemValue(key: String, newValue: Any) {
        adapter.items.forEachIndexed { index, userInfoItem ->
            if (userInfoItem.key == key) {
                // With the button gone, the row's value and display change only inside the
                // callback passed to viewModel.updateItem, launched in lifecycleScope; with it
                // visible, they change at once and wait for the batch submit.
                if (binding.titleView.isGone) {
                    lifecycleScope.launch {
                        viewModel.updateItem(userInfoItem, newValue) {
                            userInfoItem.value = newValue
                            adapter.notifyItemChanged(index)
                        }
                    }
                } else {
                    userInfoItem.value = newValue
                    adapter.notifyItemChanged(index)
                }
                return
            }
        }
    }

    /**
     * Subclasses may fetch another user type; performRequest consumes the result.
     */
    open suspend fun fetchUser(): Result<BaseUser> {
        return viewModel.fetchUser(type = typeOf<BaseUser>())
    }

    override suspend fun performRequest() {
        // Each fetched user replaces viewModel.self, and the items are rebuilt with the same keys
        // and flag used in bindViews.
        fetchUser().onCollect {
            viewModel.self = it
            viewModel.loadItems(getRequiredKeys(), isPartialSubmitAllowed())
        }
    }


    fun bindViews(recyclerView: RecyclerView, updateButton: View) {
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        recyclerView.adapter = adapter
        // Set before the first loadItems call below.
        viewModel.setItemFactory(::makeUserInfoItem)
        // A cached user, if any, lets the list show before performRequest's fetch replaces
        // viewModel.self.
        getCurrentUser()?.apply { viewModel.self = this }

        viewModel.loadItems(getRequiredKeys(), isPartialSubmitAllowed())
        // Each emitted list replaces the adapter's items entirely.
        viewModel.getItems().observe(this) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.refreshItems()
        }
        // Only failures are handled; success does nothing here.
        viewModel.getResultFlow().onCollectOrNull(onFail = {
            onLoadError()
        }) {}
        // Visibility is checked once, at bind time, so a button made visible later gets no
        // listener.
        if (updateButton.isVisible) {
            updateButton.setDebouncedClickListener {
                val paths = arrayListOf<String>()
                adapter.items.forEach { item ->
                    // A user without an avatar has no image to upload (a null value is not a local path).
                    if (item.valueType.isImage() && !item.value?.toString().isNullOrEmpty() && !item.value.toString().startsWith("http")) {
                        paths.add(item.value.toString())
                    }
                }
                // Example: one image value starting with http and one local path yield a single
                // path. buildSubmitJson then either submits directly (no paths) or returns the
                // JSON that uploadImages sends with them.
                val json = buildSubmitJson(paths)
                if (json != null) {
                    uploadImages(paths.toTypedArray(), json)
                }
            }
        }

    }

    companion object
}
