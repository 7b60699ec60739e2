/*
 * Photo extension module: clicking it opens the shared picture picker, and the chosen items become
 * image messages sent as one batch through the inherited content callback. Each message carries
 * the item's local size and a copy made by cacheChatImg, which runs inside the fragment's
 * lifecycle scope.
 */
package com.dorriza.im.ui.widget.inputpanel.func.module

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.bridge.ShareConfig
import com.dorriza.upload.core.ktx.MimeTypes
import com.dorriza.core.ktx.findString
import com.dorriza.im.R
import com.dorriza.im.ktx.getLocalImageSize
import app.im3.messageType
import com.dorriza.im.model.FunModule
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.utils.cacheChatImg
import kotlinx.coroutines.launch

class PhotoModule : ExtensionModule() {

    override fun getRes(context: Context): FunModule {
        return FunModule().apply {
            icon = "ic_photo_m"
            name = context.findString(R.string.ui_fun_photo_module)
        }
    }

    override fun onClick(fragment: Fragment) {
        // Throws if no picture handler is configured; 9 and 1 are passed to selectPicture as they
        // stand.
        ShareConfig.pictureHandler!!.bindHost(null, fragment)
            .selectPicture(9, 1) { selectList ->
                fragment.lifecycleScope.launch {
                    val images = selectList.map {

                        //TODO 暂不支持视频
                        if (selectList.size == 1) {
                            val type = MimeTypes.getMiniType(it)
                            if (type != null && type.contains("video")) {
                               // TODO 发送视频
                                return@launch
                            }
                        }

                        val size = fragment.requireContext().getLocalImageSize(it)

                        val thumb = fragment.requireContext().cacheChatImg(it)
                        ImageMessage(it, size.first, size.second, thumb)
                    }.toTypedArray()
                    // Falls back to "image" when no message type resolves; the same key names the
                    // bundle entry and the action type.
                    var key = ImageMessage::class.messageType() ?: "image"
                    setInputAction(bundleOf(key to images), key)
                }
            }
    }

}
