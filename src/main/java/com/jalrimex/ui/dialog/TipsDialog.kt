/*
 * Shows a centered tip dialog whose title, icon, remark and submit button are set through public
 * fields before it is shown. setupDialogView reads those fields once, when the view is built.
 * bindCallback receives the root view before the fields are applied. submitCallback decides
 * whether a submit tap closes the dialog.
 */
package com.jalrimex.ui.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener
import com.jalrimex.R
import com.jalrimex.databinding.DialogTipsBinding
import com.dorriza.core.ui.dialog.BaseDialogFragment

class TipsDialog : BaseDialogFragment() {


    var title: CharSequence? = null
    var icon: Drawable? = null
    var submitText: CharSequence? = null
    var remark: CharSequence = ""
    var remarkGravity: Int = Gravity.CENTER

    var submitCallback: (() -> Boolean)? = null
    /**
     * Runs before the fields below are applied, so any text or visibility it sets on these same
     * views is overwritten.
     */
    var bindCallback: ((View) -> Unit)? = null
    override fun setupDialogView(parent: ViewGroup, savedInstanceState: Bundle?) {

        val root = binding.root
        bindCallback?.invoke(root)

        val tvTitle = root.findViewById<TextView>(R.id.tvTitle)
        val tvSubmit = root.findViewById<TextView>(R.id.tvSubmit)
        val tvRemark = root.findViewById<TextView>(R.id.remark)
        val tipsIcon = root.findViewById<ImageView>(R.id.tipsIcon)
        val close = root.findViewById<ImageView>(R.id.close)
        close.setDebouncedClickListener {
            dismiss()
        }
        tvTitle?.setText(title)
        // Only an exact empty string hides the button; the default null is not equal to "", so it
        // leaves the button visible.
        tvSubmit.visibility = if (submitText != "") View.VISIBLE else View.GONE
        tvSubmit.setText(submitText)
        tvRemark?.setText(remark)
        tvRemark?.gravity = remarkGravity
        setGravity(Gravity.CENTER)
        withOutCancel(false)
        if (icon != null) {
            tipsIcon.visibility = View.VISIBLE
            tipsIcon.setImageDrawable(icon)
        }else{
            tipsIcon.visibility = View.GONE
        }
        // Covers both "" and a remark that is an empty CharSequence.
        if (TextUtils.isEmpty(remark)) {
            tvRemark?.visibility = View.GONE
        }
        // Makes link spans inside the remark clickable.
        tvRemark?.movementMethod = LinkMovementMethod.getInstance()
        tvSubmit?.setDebouncedClickListener {
            // The dialog closes only when the callback returns true; a null callback or a false
            // result leaves it open.
            if (submitCallback?.invoke() == true) {
                dismiss()
            }
        }

    }

    val binding by bindDialogLayout<DialogTipsBinding>(R.layout.dialog_tips)
}
