/*
 * Lets the user take a photo, record a video or pick documents from a bottom sheet, optionally
 * crops a single image, and passes the resulting URIs to the callback held by PicSelectConfig.
 * onAttach creates three FileProvider URIs before any launcher can use them. setupDialogView
 * registers the result launchers and observes the view model's source and state values to decide
 * which launcher to start. Every launcher result ends in finishWithUris, which calls the callback
 * for a non-empty array and then dismisses. onDismiss sends an empty array whenever no URIs were
 * delivered, as after the cancel button.
 */
package com.dorriza.ui.pictureSelect

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.ui.R
import androidx.activity.result.contract.ActivityResultContracts.OpenDocument
import androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments
import androidx.activity.result.contract.ActivityResultContracts.TakePicture
import androidx.activity.result.contract.ActivityResultContracts.CaptureVideo
import databinding.UiDialogPicSelectBinding
import app.extensions.bindDialogLayout
import app.extensions.getStringRes
import app.extensions.hasPermission
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import java.io.File

class PicSelectDialog : BaseDialogFragment() {
    private lateinit var takePictureRequest: ActivityResultLauncher<Uri>
    private lateinit var takeVideoRequest: ActivityResultLauncher<Uri>
    private lateinit var singleSelectRequest: ActivityResultLauncher<Array<String>>
    private lateinit var selectRequest: ActivityResultLauncher<Array<String>>
    private lateinit var cropPicture: ActivityResultLauncher<Intent>
    /**
     * Set only when finishWithUris has passed real URIs to the callback. onDismiss reads and
     * clears it so that a delivered result is not followed by an empty one.
     */
    private var resultDelivered = false
    val viewModel: PicSelectModel by viewModels()
    private val binding: UiDialogPicSelectBinding by bindDialogLayout(R.layout.ui_dialog_pic_select)
    private lateinit var takePictureUri: Uri
    private lateinit var takeVideoUri: Uri
    private lateinit var cropUri: Uri

    /**
     * An empty configured path falls back to the app's external cache directory.
     */
    private fun getSavePath(): String {
        val path = PicSelectConfig.getCustomSavePath()
        return path.ifEmpty { "${requireContext().externalCacheDir}" }
    }

    override fun setupDialogView(parent: ViewGroup, savedInstanceState: Bundle?) {
        viewModel.modeData.value = PicSelectConfig.getInitialSource()
        setGravity(Gravity.BOTTOM)
        binding.vm = viewModel
        setAnimStyle(com.dorriza.core.R.style.bottomDialogAnimStyle)

        // After a successful capture under scoped storage, the photo goes through cropping first.
        // Otherwise it is delivered as is. A failed capture finishes with an empty array, so
        // onDismiss reports the empty result.
        takePictureRequest = registerForActivityResult(TakePicture()) { succeed ->
            if (succeed) {
                if (PicSelectConfig.isScopedStorage()) {
                    startCrop(takePictureUri)
                } else {
                    finishWithUris(arrayOf(takePictureUri))
                }
            } else {
                finishWithUris(arrayOf())
            }
        }

        // A true result means the recording succeeded and the video is at takeVideoUri.
        takeVideoRequest = registerForActivityResult(CaptureVideo()) { succeed ->
            if (succeed) {
                finishWithUris(arrayOf(takeVideoUri))
            } else {
                finishWithUris(arrayOf())
            }
        }

        // A null URI means the picker closed without a choice.
        singleSelectRequest = registerForActivityResult(OpenDocument()) { uri ->
            if (uri != null) {
                if (PicSelectConfig.isScopedStorage()) {
                    startCrop(uri)
                } else {
                    finishWithUris(arrayOf(uri))
                }
            } else {
                finishWithUris(arrayOf())
            }
        }

        // An empty list reaches the same empty finish as a cancelled single pick.
        selectRequest = registerForActivityResult(OpenMultipleDocuments()) { uris ->
            if (uris.isNotEmpty()) {
                finishWithUris(uris.toTypedArray())
            } else {
                finishWithUris(arrayOf())
            }
        }

        // If cropping fails, the URI saved by startCrop is delivered instead, so the user still
        // gets the uncropped image. An empty array goes out only when no URI was saved.
        cropPicture = registerForActivityResult(CropResultContract()) { succeed ->
            if (succeed) {
                finishWithUris(arrayOf(cropUri))
            } else {
                val capturedUri = viewModel.getCapturedUri()
                if (capturedUri != null) {
                    finishWithUris(arrayOf(capturedUri))
                } else {
                    finishWithUris(arrayOf())
                }
            }
        }


        binding.cancel.setDebouncedClickListener {
            dismiss()
        }
        // A source of 2 opens the document picker, single or multiple as configured. Any other
        // value starts a capture. When hasPermission reports true, capture waits for
        // requestPermissionByName and runs only if the permission is granted.
        viewModel.sourceData.observe(this) { source ->
            if (source != 2) {
                if (hasPermission(Manifest.permission.CAMERA)) {
                    requestPermissionByName(Manifest.permission.CAMERA) { granted ->
                        if (granted) {
                            launchCaptureRequest(source)
                        } else {
                            showFragmentToast(
                                getStringRes(R.string.ui_request_camera_permission_hint)
                            )
                        }
                    }
                } else {
                    launchCaptureRequest(source)
                }
            } else {
                if (PicSelectConfig.isMultiSelect()) {
                    selectRequest.launch(PicSelectConfig.mimeTypes)
                } else {
                    singleSelectRequest.launch(PicSelectConfig.mimeTypes)
                }
            }
        }

        // State 0 hides the sheet and resets the model. Other states only ever turn options
        // visible and never hide them.
        viewModel.stateData.observe(this) { state ->
            when (state) {
                0 -> {
                    makeTransparent()
                    viewModel.reset()
                }

                else -> {
                    if (viewModel.shouldShowFirst(state)) {
                        binding.firstOption.isVisible = true
                    }
                    if (viewModel.shouldShowSecond(state)) {
                        binding.secondOption.isVisible = true
                    }
                }
            }
        }
    }

    /**
     * Types 0, 1 and 2 give "JPG_t.jpg", "t.mp4" and "Crop_t.jpg", where t is the current
     * millisecond time. Any other type keeps the photo name. getUriForFile throws
     * IllegalArgumentException when the authority's provider paths do not cover the save
     * directory.
     */
    private fun createMediaUri(type: Int = 0): Uri {
        var fileName = "JPG_${System.currentTimeMillis()}.jpg"
        if (type == 1) {
            fileName = "${System.currentTimeMillis()}.mp4"
        }
        if (type == 2) {
            fileName = "Crop_${System.currentTimeMillis()}.jpg"
        }
        val uri = FileProvider.getUriForFile(
            requireContext(),
            PicSelectConfig.authority,
            File(getSavePath(), fileName)
        )
        return uri
    }

    /** Hides the sheet while the picker opens straight away. */
    private fun makeTransparent() {
        binding.root.visibility = android.view.View.INVISIBLE
        dialog?.window?.setDimAmount(0f)
    }

    private fun createPictureUri(): Uri = createMediaUri()

    private fun createVideoUri(): Uri = createMediaUri(1)

    private fun createCropUri(): Uri = createMediaUri(2)

    /**
     * The source URI is stored before launching so that the crop failure branch can fall back to
     * it. The cropped output is written to cropUri.
     */
    private fun startCrop(imageUri: Uri) {
        viewModel.setCapturedUri(imageUri)
        val intent = CropIntentBuilder.buildCropIntent(
            this,
            imageUri,
            cropUri,
            PicSelectConfig.getCropWidth(),
            PicSelectConfig.getCropHeight()
        )
        if (intent != null) {
            cropPicture.launch(intent)
        } else {
            // Without a crop intent, deliver the original image.
            finishWithUris(arrayOf(imageUri))
        }
    }

    /**
     * An empty array skips the callback here, and onDismiss reports the empty result instead.
     */
    private fun finishWithUris(uris: Array<Uri>) {
        if (uris.isNotEmpty()) {
            PicSelectConfig.getResultCallback()?.invoke(uris)
            resultDelivered = true
        }
        dismiss()
    }

    /**
     * Source 0 captures a photo. Any other non-2 source records a video into takeVideoUri.
     */
    private fun launchCaptureRequest(source: Int) {
        if (source == 0) {
            takePictureRequest.launch(takePictureUri)
        } else {
            takeVideoRequest.launch(takeVideoUri)
        }
    }

    /**
     * The lateinit URIs must exist before any launcher or startCrop reads them. Creating them here
     * does that and builds all three on every attach, whether or not they are used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        takePictureUri = createPictureUri()
        takeVideoUri = createVideoUri()
        cropUri = createCropUri()
    }

    /**
     * After a delivered result the flag is reset and nothing more is sent. Any other dismissal,
     * including cancel, invokes the callback with an empty array.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (resultDelivered) {
            resultDelivered = false
        } else {
            PicSelectConfig.getResultCallback()?.invoke(emptyArray())
        }
    }
}
