/*
 * Collects a feedback or cancellation text plus up to nine picked images, and submits them through
 * the activity-scoped FeedbackViewModel. The submit button calls the view model directly through
 * FragmentClickHandler. When a successful result arrives with no data, the fragment toasts and
 * goes back. Otherwise the returned entries are passed to submitFeedback, which uploads them with
 * the serialized form and leaves once the upload dialog reports success or async. Picked images
 * live in viewModel.attachments, where a trailing Uri.EMPTY entry acts as the add slot, and the
 * adapter's items are rebuilt from that list after each change.
 */
package com.dorriza.app.ui.fragment.feedback

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter2.ItemClickAdapter
import app.databinding3.AbstractFeedBackBinding
import app.databinding3.AbstractUriImageBinding
import app.extensions.bindFragmentLayout
import app.extensions.getApplicationId
import app.extensions.getDimension3
import app.extensions.getStringRes
import app.extensions.isSuccess
import app.extensions.json
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import app.extensions2.UploadState
import app.extensions2.openPicSelect
import app.extensions2.showUploadDialog
import app.feedback.FeedbackUploader
import app.feedback.FeedbackViewModel
import app.picker.PictureSelector
import app.picselect.PicSelectStyles
import app.upload.UploadManager
import app.util.DividerItemDecoration
import com.dorriza.app.R
import com.dorriza.core.ui.fragments.BaseFragment
import java.lang.ref.SoftReference
import kotlinx.serialization.encodeToString
import org.json.JSONObject

open class FeedBackFragment : BaseFragment() {
    class FragmentClickHandler(feedback: FeedBackFragment) {
        /**
         * A SoftReference lets the binding hold the handler without keeping the fragment strongly
         * reachable; once the fragment is collected, a click does nothing.
         */
        private val fragmentRef = SoftReference(feedback)
        fun onClick(view: View) {
            fragmentRef.get()?.let { fragment ->
                fragment.viewModel.submitFeedback()
            }
        }
    }

    override fun getTitle(): String {
        // Any type other than "feedback" selects the cancellation title; the same test picks the
        // input hint in bindContainer.
        return getStringRes(if (viewModel.type == "feedback")R.string.app_feedback_title else R.string.app_cancellation_title)
    }

    /**
     * Activity scope keeps type, attachments and content on an object that outlives this
     * fragment's view and is shared within the activity.
     */
    val viewModel by activityViewModels<FeedbackViewModel>()
    val binding:AbstractFeedBackBinding by bindFragmentLayout(R.layout.app_fragment_feedback)

    val dialogHelper by lazy {
        UploadManager(requireContext())
    }
    val router: PictureSelector by lazy {  PictureSelector.create(this@FeedBackFragment) }
    /**
     * Lazy, so the picker configuration is built once on first use; an empty authority is passed
     * when getApplicationId returns null.
     */
    val picPicker: () -> Unit by lazy {
        openPicSelect {
            setProviderAuthority(requireContext().getApplicationId()?:"")
            setShowCamera(true)
            useDefaults()
            setStyle(PicSelectStyles.Default.create())
            setOnPicked{ result->
                onPicturesSelected(result)
            }
        }
    }
    private val pictureAdapter:ItemClickAdapter<Uri> = object  : ItemClickAdapter<Uri>(){
        override fun getLayoutRes(position: Int, item: Uri?): Int {
            return R.layout.app_view_item_feed_pic
        }

        override fun bindItem(viewBinding: ViewDataBinding, item: Uri, position: Int) {
            super.bindItem(viewBinding, item, position)
            val binding = viewBinding as AbstractUriImageBinding
            binding.layoutSecond.layoutParams.apply {
                val size = this@FeedBackFragment.getDimension3(R.dimen.app_feedback_img_size).toInt()
                width = size
                height = size
            }
            binding.flAdd.setDebouncedClickListener(clickBody = { _->
                picPicker.invoke()
            })
            if (items.size == 10 && position == items.size - 1) {
                binding.root.visibility = View.GONE
            } else {
                binding.root.visibility = View.VISIBLE
            }

            // Removes the tapped picture from both lists, then re-appends Uri.EMPTY to both if the
            // add slot was gone, e.g. nine pictures without a slot become eight plus the slot,
            // before refreshItems redraws.
            binding.imageFirst.setOnClickListener {
                notifyItemRemoved(position)
                if (viewModel.attachments.size == items.size){
                    viewModel.attachments.remove(item)
                }
                items.remove(item)
                viewModel.attachments.remove(item)
                if (!viewModel.attachments.contains(Uri.EMPTY)) {
                    viewModel.attachments.add(Uri.EMPTY)
                    items.add(Uri.EMPTY)
                }
                refreshItems()
            }
        }
    }
    /**
     * type defaults to "feedback" when the argument is absent; it is stored on the view model, so
     * title, hint and submitted form all read it from there.
     */
    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.type = extra.getString("type","feedback")
    }
    override fun bindContainer(parent: ViewGroup, savedInstance: Bundle?) {
        super.bindContainer(parent, savedInstance)
        binding.feedBackType = FragmentClickHandler(this)
        binding.uploadState = viewModel

        // Rebuilding from attachments lets a recreated view show the pictures the view model
        // already holds.
        pictureAdapter.items.clear()
        pictureAdapter.items.addAll(viewModel.attachments)

        binding.editText.setHint(getStringRes(if (viewModel.type == "feedback")R.string.app_feedback_hint else R.string.app_cancellation_content))

        // The uploader callback is set here, before submitFeedback can call uploadFiles.
        dialogHelper.setUploadCallback(FeedbackUploader)
        binding.editText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only warns: with a limit of 500, every edit at 500 or more characters shows the
                // toast, and the text is not trimmed here.
                if ((s?.length ?: 0) >= viewModel.contentLimit.get()){

                    showFragmentToast(String.format(getStringRes(R.string.app_count_max_tips), viewModel.contentLimit.get()))
                }
            }
        })

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        val color = ContextCompat.getColor(requireContext(),com.dorriza.core.R.color.white)
        val dividerItemDecoration = DividerItemDecoration(requireContext(), 0, color)
        dividerItemDecoration.setDividerWidth(4)

        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.adapter = pictureAdapter
        // A successful result with no data ends the flow; otherwise its data entries, as strings,
        // become the file list for the upload step.
        viewModel.result.observe(viewLifecycleOwner, Observer { feedbackResult ->

            if (feedbackResult.isSuccess()){
                if (feedbackResult.data.isNullOrEmpty()){

                    showFragmentToast(getStringRes(R.string.app_feedback_success))
                    triggerFragmentBackPress()
                }else{
                    val files:List<String> = feedbackResult.data?.map { uriString ->
                        uriString.toString()
                    } ?: emptyList()
                    submitFeedback(files)
                }
            }
        })
    }
    fun refreshPictures(): Unit {
        pictureAdapter.items.clear()
        pictureAdapter.items.addAll(viewModel.attachments)
        pictureAdapter.refreshItems()
    }
    fun addPictures(pictures: List<Uri>): Unit {
        // Drops the trailing add slot before merging, so attachments must be non-empty, since
        // removeLast throws on an empty list; the set keeps insertion order and discards pictures
        // already attached.
        viewModel.attachments.removeLast();
        val items: MutableSet<Uri> = viewModel.attachments.toMutableSet();
        items.addAll(pictures);
        val newList = items.toList();
        viewModel.attachments.clear();
        // Below nine, the add slot is restored; otherwise a toast shows and only the first nine
        // are kept, with no slot. For example, seven attached plus three new gives ten, so one is
        // cut, while five plus two gives seven plus Uri.EMPTY.
        if (newList.size < 9) {
            viewModel.attachments.addAll(newList);
            viewModel.attachments.add(Uri.EMPTY);
        } else {
            showFragmentToast(getStringRes(R.string.app_feedback_img_max));
            viewModel.attachments.addAll(newList.subList(0, 9));
        }
    }
    fun onPicturesSelected(pictures: Array<Uri>) {
        addPictures(pictures.toList())
        refreshPictures();
    }
    /**
     * Copies the form with the current content and type, encodes it to JSON and sends it as the
     * upload's object alongside imgs under module app and event app_feedback.
     */
    open fun submitFeedback(imgs:List<String>){
        val newForm = viewModel.form.copy(
            content = viewModel.content.get(),
            type = viewModel.type
        )
        val str = json.encodeToString(newForm)
        val files = imgs.toTypedArray()
        val controller = dialogHelper.uploadFiles(files, module = "app", event = "app_feedback", obj = JSONObject(str))
        dialogHelper.showUploadDialog(controller, childFragmentManager) {
            // Success and async both close the screen; any other state leaves the user on the
            // form.
            when (this) {
                UploadState.success,
                UploadState.async -> {
                    triggerFragmentBackPress()
                }

                else -> {
                }
            }
        }
    }
}
