/*
 * Renders image chat messages: setLayout inflates the item and derives maxSize from the screen
 * width, and onBindData loads the image with Glide into a view sized by initViewSize. A percentage
 * label is shown while progress is between 0 and 100. The image view remembers the Chat it last
 * showed, so a rebind for the same seq skips resizing and reloading. maxSize is one field on this
 * object, shared by every row, so setLayout must run before any bind.
 */
package com.dorriza.im.chat.provider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.dorriza.core.ktx.screenWidth
import com.dorriza.core.loge
import com.dorriza.im.R
import app.message.meta.MessageContentBinding as ProviderTag
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.ImageMessage
import java.lang.ref.SoftReference

@ProviderTag(ImageMessage::class)
object ImageMessageProvider : MessageProvider<ImageMessage>() {

    /**
     * Written by setLayout as half the screen width minus 50. For example, a screenWidth of 1080
     * gives 490. initViewSize reads it as the bound for both sides.
     */
    @JvmField
    var maxSize = 0

    override fun onBindData(view: View, content: ImageMessage?, position: Int) {
        val imgView: ImageView = view.findViewById<ImageView>(R.id.im_chat_img)
        val progressText: TextView = view.findViewById(R.id.im_chat_progressText)
        val data = view.getTag(R.id.im_chat_data).run {
            this as? Chat
        }
        val oldData = imgView.getTag(R.id.im_chat_data).run {
            this as? Chat
        }
        if (imgView is AppCompatImageView) {
            // A null content or an unchanged seq leaves the current image in place, so
            // progress-only rebinds do not restart the Glide load.
            if (content == null || (oldData != null && data != null && data.seq == oldData.seq)) {
                //不刷新
            } else {
                initViewSize(imgView, content.width, content.height)
                Glide.with(view).load(content.url).into(imgView)
            }
        }
        content?.run {
            // Both 0 and 100 hide the label. Any value in between shows it, for example "42%".
            if (this.progress == 100 || this.progress == 0) {
                progressText.visibility = View.GONE
            } else {
                progressText.visibility = View.VISIBLE
                progressText.text = "${this.progress}%"
            }
        }
        // Records the row's Chat so the next bind can compare its seq.
        imgView.setTag(R.id.im_chat_data, data)
    }

    override fun onItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: ImageMessage?,
        chat: Chat
    ) {
        super.onItemClick(chatFragment, view, position, message, chat)
        loge("picture:Ime:${message}")
    }

    /**
     * Scales the longer side down to maxSize and the other side in proportion. It clamps very thin
     * images to half of maxSize. With maxSize 490 and a 1000x2000 photo, scale is about 4.08 and
     * the width about 245, giving 245x490. A 100x2000 photo gives a width of about 24.5, below 147
     * (0.3 of maxSize), so it is set to 245x490.
     */
    fun initViewSize(imgView: ImageView, photoW: Int, photoH: Int) {
        val mpWidth: Int
        val mpHeight: Int
        // Photos no larger than maxSize on either side keep their own size; a photo of unknown
        // size (0) leaves the current layout params untouched.
        if (maxSize < photoH || maxSize < photoW) {
            if (photoH > photoW) {
                val scale = photoH * 1f / maxSize
                val tempW = photoW / scale
                // A side that would fall under 30% of maxSize is widened to half of maxSize.
                if (tempW < maxSize * 0.3f) {
                    mpWidth = (maxSize * 0.5).toInt()
                    mpHeight = maxSize
                } else {
                    mpWidth = tempW.toInt()
                    mpHeight = maxSize
                }
            } else {
                val scale = photoW * 1f / maxSize
                val tempH = photoH / scale
                if (tempH < maxSize * 0.3f) {
                    mpWidth = maxSize
                    mpHeight = (maxSize * 0.5).toInt()
                } else {
                    mpWidth = maxSize
                    mpHeight = tempH.toInt()
                }
            }
        } else if (photoW > 0 && photoH > 0) {
            mpWidth = photoW
            mpHeight = photoH
        } else {
            return
        }
        // Layout params are reassigned only when the size changes, which avoids needless relayout
        // requests.
        if (imgView.layoutParams.width != mpWidth || imgView.layoutParams.height != mpHeight) {
            val params = imgView.layoutParams
            params.width = mpWidth
            params.height = mpHeight
            imgView.layoutParams = params
        }
    }

    override fun hasBubble(): Boolean {
        return false
    }

    override fun setLayout(context: Context, isReceiver: Boolean):View {
        val view= LayoutInflater.from(context).inflate(R.layout.im_view_item_chat_image,null,false)
        maxSize = screenWidth / 2 - 50
        val imgView = view.findViewById<ImageView>(R.id.im_chat_img)
        imgView.maxWidth = maxSize
        imgView.maxHeight = maxSize
        return view
    }

}
