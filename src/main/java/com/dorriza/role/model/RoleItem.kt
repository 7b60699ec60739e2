package com.dorriza.role.model

import android.content.Context
import android.graphics.drawable.Drawable
import app.extensions.getDrawable
import com.dorriza.role.R
import kotlinx.serialization.Serializable

@Serializable
data class RoleItem(
	val avatar: String?,
	val name: String?,
	val unReadCount: Int,
	val roleId: Long, // 角色Id
	val sysUserId: Long // 所属用户Id
) {
	var isSelect:Boolean =false

	val unReadCountStr:String
		get() = unReadCount.toString()

	fun getBg(context: Context):Drawable?{
		return context.getDrawable(if(isSelect) R.drawable.role_select_bg else com.dorriza.core.R.drawable.transparent)
	}

	fun goneCount():Boolean{
		return isSelect || unReadCount == 0
	}
}
