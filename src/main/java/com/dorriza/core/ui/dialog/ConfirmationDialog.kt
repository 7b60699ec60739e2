/*
 * A confirmation dialog that is set up by assigning its public properties before it is shown and
 * builds its view from them in setupDialogView. Unset cancel and submit labels fall back to string
 * resources. A null first or end remark hides that view, and an empty main remark or cancel label
 * hides its view together with the divider. Cancel runs cancelCallback and then dismisses. Submit
 * dismisses only when submitCheck is set and returns true. A Bundle can be attached with
 * withBundle and read back with getBundle.
 */
package com.dorriza.core.ui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import app.extensions.dpToPxInt
import app.extensions.setDebouncedClickListener
import com.dorriza.core.R

class ConfirmationDialog : BaseDialogFragment() {

    var title: CharSequence? = null
    var cancelText: CharSequence? = null
    var submitText: CharSequence? = null
    /**
     * Defaults to empty, which hides the remark view and the divider unless a remark is assigned.
     */
    var remark: CharSequence = ""
    var firstRemark: CharSequence? = null
    var endRemark: CharSequence? = null

    var remarkGravity: Int = Gravity.CENTER
    var firstRemarkGravity: Int = Gravity.LEFT
    var endRemarkGravity: Int = Gravity.LEFT
    private var bundle: Bundle?= null

    /**
     * @return true 代表直接执行后续步骤，false则等等需要你做其他动作
     * */
    var submitCheck: (() -> Boolean)? = null

    var cancelCallback: (() -> Unit)? = null

    var viewInitializer: ((View) -> Unit)? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.dialog_confirmation, parent, true)
        // Runs right after inflation and before the fields are applied, so any text or gravity it
        // sets on the views below is overwritten.
        viewInitializer?.invoke(view)
        // The fallback labels are written back into the fields, so later reads of cancelText and
        // submitText return them.
        if (cancelText == null) {
            cancelText = getResources().getString(R.string.cancel)
        }
        if (submitText == null) {
            submitText = getResources().getString(R.string.determine)
        }

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvSubmit = view.findViewById<TextView>(R.id.tvSubmit)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val mRemark = view.findViewById<TextView>(R.id.remark)
        val mRemarkFirst = view.findViewById<TextView>(R.id.firstRemark)
        val mRemarkEnd = view.findViewById<TextView>(R.id.endRemark)
        val mLine = view.findViewById<View>(R.id.line)

        tvTitle?.text = title

        tvSubmit?.text = submitText
        tvCancel?.text = cancelText
        mRemark?.text = remark
        mRemark?.gravity = remarkGravity

        mRemarkFirst?.text = firstRemark
        mRemarkEnd?.text = endRemark
        mRemarkFirst?.gravity = firstRemarkGravity
        mRemarkEnd?.gravity = endRemarkGravity

        // Only null hides these views. An empty non-null remark leaves an empty view visible.
        if (firstRemark == null && mRemarkFirst != null) {
            mRemarkFirst.isVisible = false
        }
        if (endRemark == null && mRemarkEnd != null) {
            mRemarkEnd.isVisible = false
        }
        this.setGravity(Gravity.CENTER)
        this.withMaxWidth(dpToPxInt(250))
        this.withOutCancel(false)
        // The divider is hidden both here and when the cancel label is empty, so it shows only
        // when both the remark and the cancel label have text.
        if (TextUtils.isEmpty(remark)) {
            mRemark?.isVisible = false
            mLine?.isVisible = false
        }
        // LinkMovementMethod lets link spans inside the remark text respond to taps.
        mRemark?.movementMethod = LinkMovementMethod.getInstance()
        if (TextUtils.isEmpty(cancelText)) {
            tvCancel?.isVisible = false
            mLine?.isVisible = false
        }


        tvCancel?.setDebouncedClickListener {
            cancelCallback?.invoke()
            dismiss()
        }

        tvSubmit?.setDebouncedClickListener {
            // A null submitCheck yields null, and false skips dismiss, so in both cases the dialog
            // stays open and dismissing is left to the caller.
            submitCheck?.invoke()?.let {
                if (it) {
                    dismiss()
                }
            }
        }
    }

    fun withBundle(bundle: Bundle):ConfirmationDialog{
        this.bundle = bundle
        return this
    }

    /**
     * When nothing was attached, each call returns a new empty Bundle, so values put into it are
     * not kept.
     */
    fun getBundle():Bundle = bundle ?: Bundle()
}
