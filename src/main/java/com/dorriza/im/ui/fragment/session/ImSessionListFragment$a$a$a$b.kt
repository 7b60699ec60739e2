/*
 * Adds the user's nickname as the title query parameter of a URI being built.
 */
package com.dorriza.im.ui.fragment.session

import android.net.Uri
import com.dorriza.im.model.ImUser

class UserUriTitleBuilder(private val user: ImUser) {
    fun appendUserTitle(builder: Uri.Builder) {
        builder.appendQueryParameter("title", user.nickname)
    }
}
