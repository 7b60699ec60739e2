/*
 * Base class for renderers of one message content type: createView builds an item view for the
 * receiving or sending side, and bindView fills it with content that may be null. Subclasses may
 * override hasBubble (default true), getMenuConfig (default no menu) and the single, double and
 * long click hooks, which do nothing here and are marked for the UI thread.
 */
package chat.render

import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import androidx.fragment.app.Fragment
import chatinput.ContentCreator
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.message.MessageContent
import java.lang.ref.SoftReference

abstract class MessageRenderer<T : MessageContent> {


    abstract fun bindView(view: View, content: T?, position: Int)

    abstract fun createView(context: Context, isReceiver: Boolean): View

    open fun hasBubble(): Boolean {
        return true
    }

    @UiThread
    open fun onDoubleItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?,
        chat: Chat
    ) {

    }

    @UiThread
    open fun onItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?, chat: Chat
    ) {
    }


    open fun getMenuConfig(): ContentCreator? {

        return null
    }

    @UiThread
    open fun onLongItemClick(
        chatFragment: SoftReference<out Fragment>?,
        view: View,
        position: Int,
        message: T?,
        chat: Chat
    ) {

    }
}
