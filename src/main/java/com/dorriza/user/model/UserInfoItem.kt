/*
 * Models one row of a user info list: a title, a key, a value, and flags for editing, required
 * status, grouping and ignoring. Unless valueType is passed, it is inferred from the initial value
 * through UserValueType.getType. getHintStr, titleStr and getContent all read valueType or the
 * flags to build display text, so changing value alone does not change valueType.
 */
package com.dorriza.user.model

import android.content.Context
import android.graphics.Color
import app.wheelpicker.formatDateWith
import app.extensions.getStringArray2
import app.extensions.setForegroundColor
import com.dorriza.user.R
import java.util.Date

class UserInfoItem(
    var title: String,
    var key: String,
    var value: Any? = null,
    var hint: String = "",
    var canEdit: Boolean = true,
    var necessary: Boolean = false,//是否必填，必填时标题显示*提示
    var valueType: UserValueType = UserValueType.getType(value),
    var isGroup: Boolean = false,
    var ignore: Boolean = false,
) {

    var isEnd = false
    var showNecessary = true
    /**
     * Gives the value when it is a String and an empty string otherwise.
     */
    val image: String
        get() = ((value as? String) ?: "")

    @JvmOverloads
    fun getHintStr(context: Context? = null): String {

        // A non-empty hint wins; otherwise Content types get the edit hint and all other types the
        // select hint, both formatted with title, and a null context yields "".
        return hint.ifEmpty {
            context?.getString(
                if (valueType == UserValueType.Content) {
                    R.string.user_edit_item_hint
                } else {
                    R.string.user_select_item_hint
                }, title)
                ?: ""
        }
    }

    /**
     * The second argument is title.length, the index of the appended asterisk; for example, "Name"
     * gives "Name*" with index 4.
     */
    val titleStr: CharSequence
        get() = if (necessary && showNecessary) (title + "*").setForegroundColor(
            Color.parseColor("#FF0000"),
            title.length) else title

    @JvmOverloads
    fun getContent(context: Context? = null): String {
        val v = value
        if (v == null) return ""
        val vt = valueType
        return when {
            vt is UserValueType.Image || vt == UserValueType.Content -> v.toString()
            // The value's text is parsed as an index; for example, value 1 picks the second entry,
            // taken from the string array when a context and arrayId exist, otherwise from
            // content.
            vt is UserValueType.Int -> (
                (if (vt.arrayId != null) context?.getStringArray2(vt.arrayId) else null)
                    ?: vt.content
            ).get(v.toString().toInt())
            // The value must really be a Date here, or the cast throws.
            vt is UserValueType.Date -> (v as Date).formatDateWith(vt.format, java.util.Locale.getDefault())
            vt is UserValueType.Phone -> (v as Phone).getSecurityPhone()
            else -> ""
        }
    }
}
