/*
 * Photo button for the input panel: attaching opens the picture selector, and the chosen files
 * become image messages inside the fragment's lifecycle scope, passed on through sendContent as
 * one bundle.
 */
package app.input

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.chat2.copyToCache
import app.extensions.getString2
import app.im3.messageType
import app.im3.readImageSize
import app.picker.PictureSelector
import com.dorriza.im.R
import com.dorriza.im.model.FunModule
import com.dorriza.im.model.chat.message.ImageMessage
import kotlinx.coroutines.launch
import ui.MimeResolver

class PhotoFunction : InputFunction() {

    override fun createModule(context: Context): FunModule {
        return FunModule().apply {
            icon = "ic_photo_m"
            name = context.getString2(R.string.ui_fun_photo_module)
        }
    }

    override fun attach(fragment: Fragment) {
        PictureSelector
                .create(fragment)
                .selectPicture(9, 1) { files ->
                    fragment.lifecycleScope.launch {
                        // A single file whose resolved MIME type contains video sends nothing;
                        // several files, videos among them or not, all take the image path.
                        if (files.size == 1 && MimeResolver.getMimeType(files[0])?.contains("video") == true) {
                            // 选择的是单个视频时不发送
                            val file = files[0]
                        } else {
                            val messages = ArrayList<ImageMessage>(files.size)
                            files.indices.forEach { index ->
                                val file = files[index]
                                // requireContext throws if the fragment has detached before this
                                // runs, so each file needs the fragment still attached.
                                val imageSize = fragment.requireContext().readImageSize(file)
                                val cache = copyToCache(fragment.requireContext(), file)
                                messages.add(ImageMessage(file, imageSize.first, imageSize.second,cache))
                            }
                            val array = messages.toTypedArray()
                            // The bundle key and the type passed on are the same string, with
                            // image used when the class yields no message type.
                            val type = ImageMessage::class.messageType() ?: "image"
                            val bundle = bundleOf(type to array)
                            sendContent(bundle, type)
                        }
                    }
                }
    }

}
