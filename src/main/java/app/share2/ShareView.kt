/*
 * Renders a chat transcript with a title, logo and QR code into an off-screen view and hands a
 * bitmap of it to a callback. attachToScroll adds the view, invisible, into the given scroll view.
 * Attaching to a window runs onAttachedToWindow, which wires the list to the adapter. setData then
 * fills the adapter, measures the view and, after the list's next layout pass, draws the view to a
 * bitmap for onBitmap. So attachToScroll and setBitmapHandler must come before setData, and
 * detachFromScroll removes the view when done.
 */
package app.share2

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.chat.ChatGrammarLocator
import app.extensions.runOnGlobalLayout
import app.extensions.screenWidthMeasureSpec
import app.image2.displayImage
import com.dorriza.ai.R
import com.dorriza.ai.databinding.AiViewItemShareChatBinding
import com.dorriza.ai.model.AiShareChat

class ShareView(context: Context, private val scrollView: ScrollView?) : FrameLayout(context) {

    private val inflater = LayoutInflater.from(context)
    /**
     * With attachToRoot set to true, inflate returns the root itself, so shareView is this
     * ShareView and the later measure, layout and drawToBitmap calls act on the whole view.
     */
    private val shareView = inflater.inflate(R.layout.ai_share_view, this, true)
    var markwon: bn.e_2? = null

    private val adapter = object : ItemClickAdapter<AiShareChat>() {

        override fun getLayoutRes(position: Int, data: AiShareChat): Int {
            return R.layout.ai_view_item_share_chat
        }

        override fun bindItem(binding: ViewDataBinding, data: AiShareChat, position: Int) {
            super.bindItem(binding, data, position)
            binding as AiViewItemShareChatBinding
            // If markwon is still null (before the first attach), the answer text is not written
            // into the item.
            markwon?.b(binding.answerView, data.answer.toString())
        }

    }
    val titleView = shareView.findViewById<TextView>(R.id.title)
    val logoView = shareView.findViewById<ImageView>(R.id.logo)
    val qrCodeView = shareView.findViewById<ImageView>(R.id.qrCode)
    val chatList = shareView.findViewById<RecyclerView>(R.id.chat)
    var onBitmap: ((Bitmap) -> Unit)? = null


    fun attachToScroll() {
        scrollView?.apply {
            this.addView(this@ShareView)
            // INVISIBLE hides the view but keeps it measured and laid out, which drawToBitmap
            // requires; GONE would skip layout.
            this@ShareView.visibility = View.INVISIBLE
            val lp = this@ShareView.layoutParams as ViewGroup.LayoutParams
            lp.width = (ViewGroup.LayoutParams.MATCH_PARENT)
            lp.height = (ViewGroup.LayoutParams.WRAP_CONTENT)
            this@ShareView.layoutParams = lp
        }
    }

    fun setBitmapHandler(body: (Bitmap) -> Unit) {
        onBitmap = body
    }

    fun measureAndLayout() {
        val widthMeasureSpec = screenWidthMeasureSpec()
        // An UNSPECIFIED height lets the view grow to its full content height, so a long list is
        // captured whole instead of being clipped to the screen.
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        shareView.measure(widthMeasureSpec, heightMeasureSpec)
        val height = shareView.measuredHeight
        shareView.layout(0, 0, shareView.measuredWidth, height)
    }

    fun detachFromScroll() {
        scrollView?.removeView(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // markwon is built once, on the first attach, and reused on later attaches; a value set
        // from outside beforehand is kept.
        if (markwon == null) {
            val prism4j = kn.h_2(ChatGrammarLocator())
            val theme = `in`.e_2.j()
            val syntaxHighlight = `in`.h_2.l(prism4j, theme)
            markwon = bn.e_2.a(context)
                .a(syntaxHighlight)
                .a(hn.a_2.m())
                .build()
        }

        chatList.layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
        chatList.adapter = adapter
    }

    fun setData(list: List<AiShareChat>) {
        // Items are replaced, not appended; an empty list still yields a bitmap with only the
        // title, logo and QR code.
        adapter.items.clear()
        adapter.items.addAll(list)
        adapter.refreshItems()
        measureAndLayout()
        // The RecyclerView binds its rows during its own layout pass, so drawing before the next
        // global layout would capture an empty list.
        chatList.runOnGlobalLayout {
            onBitmap?.invoke(shareView.drawToBitmap())
        }
    }

    fun setLogo(value: String?) {
        logoView.displayImage(value)
    }


    fun setQrCode(code: Bitmap?) {
        qrCodeView.setImageBitmap(code)
    }

    fun setTitle(value: String) {
        titleView.text = value

    }


}
