/*
 * Renders a list of shared chat answers into an invisible view inside the given ScrollView and
 * hands back a Bitmap snapshot of the whole layout. attach() adds the view to the ScrollView.
 * Attaching triggers onAttachedToWindow, which builds the Markwon renderer once and connects the
 * RecyclerView. setData fills the adapter and forces a measure and layout at screen width. The
 * block passed to chatList.updateGlobalLayout then draws the layout and passes the result to the
 * callback stored by getBitmap. That callback must be set before setData, and the view must be
 * attached first, because markwon stays null until then.
 */
package com.dorriza.ai.ui.widget

import android.annotation.SuppressLint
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
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorriza.ai.R
import app.databinding5.BaseShareChatBinding
import com.dorriza.ai.model.AiShareChat
import com.dorriza.ai.ui.fragment.chat.message.ExampleGrammarLocator
import com.dorriza.core.ktx.screenWidth
import com.dorriza.core.ktx.updateGlobalLayout
import com.dorriza.core.ui.adapter.simple.RecycleAdapter
import com.dorriza.core.viewBinding.bindingAdapter.loadImageWithEngine

import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j

@SuppressLint("ViewConstructor")
class ShareView(context: Context, private val scrollView: ScrollView?) : FrameLayout(context) {

    private val layoutInflater = LayoutInflater.from(context)

    private val shareView: View = layoutInflater.inflate(R.layout.ai_share_view, this, true)


    /**
     * Every row uses the same layout, and each answer is rendered as markdown into answerView;
     * while markwon is still null, this line leaves answerView unset.
     */
    private val adapter = object : RecycleAdapter<AiShareChat>() {
        override fun getLayoutId(position: Int, data: AiShareChat?): Int {
            return R.layout.ai_view_item_share_chat
        }

        override fun onBindData(binding: ViewDataBinding, data: AiShareChat, position: Int) {
            super.onBindData(binding, data, position)
            // This cast throws ClassCastException if the row layout's binding is not
            // BaseShareChatBinding.
            binding as BaseShareChatBinding
            markwon?.setMarkdown(binding.answerView, data.answer.toString())
        }
    }

    val titleView = shareView.findViewById<TextView>(R.id.title)

    val logoView: ImageView = shareView.findViewById(R.id.logo)

    val qrCodeView: ImageView = shareView.findViewById(R.id.qrCode)

    val chatList: RecyclerView = shareView.findViewById(R.id.chat)

    /**
     * 添加到触发当前View
     */
    fun attach() {
        scrollView?.let {
            it.addView(this)
            // INVISIBLE still measures and lays out the view, so it can be drawn to a bitmap
            // without showing on screen.
            visibility = INVISIBLE
            // This must come after addView, because updateLayoutParams throws when layoutParams is
            // null, and addView is what assigns them.
            updateLayoutParams<ViewGroup.LayoutParams> {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }


    /**
     * 主动销毁当前view
     */
    fun unAttach() {
        scrollView?.removeView(this)
    }

    var markwon: Markwon? = null

    /**
     * 需要在view添加附着展示后，才会触发当前方法
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Markwon is built only on the first attach and reused after later detach and re-attach
        // cycles.
        if (markwon == null) {
            val prism4j =
                Prism4j(ExampleGrammarLocator())
            val theme = Prism4jThemeDefault.create()
            val syntaxHighlightPlugin = SyntaxHighlightPlugin.create(prism4j, theme)
            markwon = Markwon.builder(context).usePlugin(syntaxHighlightPlugin) //加载代码高亮插件
                .usePlugin(MovementMethodPlugin.link()) //处理链接
                .build()
        }

        // The layout manager and adapter are set again on every attach.
        chatList.layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
        chatList.adapter = adapter
    }


    var onBitmap: ((Bitmap) -> Unit)? = null

    /**
     * This only stores the callback; it fires later from setData, and each call replaces the
     * previous one.
     */
    fun getBitmap(body: (Bitmap) -> Unit) {
        this.onBitmap = body
    }

    fun setData(list: List<AiShareChat>) {
        // Items are replaced, not appended, so an empty list produces a snapshot with no rows.
        adapter.items.clear()
        adapter.items.addAll(list)
        adapter.refreshItems()
        // The layout pass must come first, because drawToBitmap throws IllegalStateException on a
        // view that has not been laid out.
        reLayout()
        chatList.updateGlobalLayout {
            onBitmap?.invoke(shareView.drawToBitmap())
        }

    }


    fun setTitle(value: String) {
        titleView.text = value
    }

    fun setQrCode(code: Bitmap?) {
        qrCodeView.setImageBitmap(code)
    }

    fun setLogo(value: String?) {
        loadImageWithEngine(logoView, value)
    }

    fun reLayout() {

        //masWidthSpec 代表父类对其可使用的大小
        shareView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val height: Int = shareView.measuredHeight
        // The view is placed at the origin with exactly its measured size, which sets the size of
        // the resulting bitmap.
        shareView.layout(0, 0, shareView.measuredWidth, height)

    }

}
