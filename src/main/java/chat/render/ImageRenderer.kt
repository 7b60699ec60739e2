/*
 * Renders image messages as a bare image with no bubble, capped to a square and loaded with Glide.
 * createView inflates the item and sets maxSize from the screen width, so resizeImage and bindView
 * rely on createView having run at least once. bindView compares the chat tagged on the item view
 * with the chat last stored on the image view, and reloads the image only when they differ. The
 * progress text is refreshed on every bind.
 */
package chat.render

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import app.bridge.Logger
import com.bumptech.glide.Glide
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.ImageMessage
import app.extensions.screenWidth
import app.message.meta.MessageContentBinding
import java.lang.ref.SoftReference

@MessageContentBinding(messageContent = ImageMessage::class)
object ImageRenderer : MessageRenderer<ImageMessage>() {
    override fun hasBubble(): Boolean {
        return false
    }

    override fun createView(context: Context, isReceiver: Boolean): View {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.im_view_item_chat_image, null, false)
        // The renderer is a single object, so this cap is shared by every item; on a
        // 1080-pixel-wide screen it is 1080 / 2 - 50 = 490.
        maxSize = screenWidth() / 2 - 50
        contentView.findViewById<ImageView>(R.id.im_chat_img).apply {
            maxWidth = maxSize
            maxHeight = maxSize
        }
        return contentView
    }

    //最大宽度
    var maxSize = 0

    /**
     * Photos larger than maxSize on either side are resized: the longer side becomes maxSize and
     * the shorter is scaled. Square photos use the height branch. Smaller photos keep their own
     * size; a photo of unknown size (0) leaves the current layout params untouched.
     */
    fun resizeImage(imgView: ImageView, photoW: Int, photoH: Int) {
        var resultWidth = maxSize
        var resultHeight = maxSize
        // Example with maxSize 490: a 2000x1000 photo takes the else branch, so its height is 1000
        // / (2000 / 490) ≈ 245, giving 490x245. A 4000x400 photo scales to about 49, which is
        // below 0.3 × 490 = 147, so its height is raised to 245.
        if (maxSize < photoH || maxSize < photoW) {
            if (photoH > photoW) {
                resultWidth = (photoW / (photoH * 1.0f / maxSize)).let {
                    if (it < maxSize * 0.3f) {
                        (maxSize * 0.5).toInt()
                    } else {
                        it.toInt()
                    }
                }
            } else {
                resultHeight = (photoH / (photoW * 1.0f / maxSize)).let {
                    if (it < maxSize * 0.3f) {
                        (maxSize * 0.5).toInt()
                    } else {
                        it.toInt()
                    }
                }
            }
        } else if (photoW > 0 && photoH > 0) {
            resultWidth = photoW
            resultHeight = photoH
        } else {
            return
        }
        // Layout params are reassigned only when they change, because setting them requests a new
        // layout pass.
        if (imgView.layoutParams.width != resultWidth || imgView.layoutParams.height != resultHeight) {
            imgView.layoutParams.apply {
                width = resultWidth
                height = resultHeight
            }.run {
                imgView.layoutParams =
                    this
            }
        }
    }

    /**
     * TODO 视图跟着回收了，千万不要拿回收的视图中缓存的数据
     */
    override fun bindView(view: View, content: ImageMessage?, position: Int) {
        val imageView = view.findViewById<ImageView>(R.id.im_chat_img)
        val textView = view.findViewById<TextView>(R.id.im_chat_progressText)

        val viewChat = view.getTag(R.id.im_chat_data) as? Chat
        val lastChat = imageView.getTag(R.id.im_chat_data) as? Chat


        if (imageView is AppCompatImageView) {
            if (content != null) {
                // A null tag on either side, or a different seq, counts as a new message;
                // rebinding the same message skips the resize and the Glide reload.
                if (lastChat == null || viewChat == null || lastChat.seq != viewChat.seq) {
                    resizeImage(imageView, content.width, content.height)
                    Glide.with(view)
                        .load(content.url)
                        .into(imageView)
                }
            }
        }
        if (content != null) {
            // The percentage shows for any progress other than 0 and 100; with null content the
            // text view keeps its previous state.
            if (content.progress != 100 && content.progress != 0) {
                textView.visibility = View.VISIBLE
                textView.text = "${content.progress}%"
            } else {
                textView.visibility = View.GONE
            }
        }
        // Stored so that the next bind can tell whether this image view already shows this chat.
        imageView.setTag(R.id.im_chat_data, viewChat)
    }

    override fun onItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: ImageMessage?,
        chat: Chat
    ) {
        super.onItemClick(chatFragment, view, position, message, chat)
        Logger.log("picture:Ime:${message}")
    }
}
