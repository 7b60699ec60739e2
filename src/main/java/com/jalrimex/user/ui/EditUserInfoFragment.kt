package com.jalrimex.user.ui

import com.jalrimex.user.R
import com.dorriza.user.ui.fragment.edit.UserEditInfoFragment

/**
 * "/user/user-edit-page": the profile editor of com.dorriza.user under this app's title.
 */
class EditUserInfoFragment : UserEditInfoFragment() {

    override fun getTitle(): String? = getString(R.string.edit_user_info)
}
