package com.jalrimex.model

/**
 * 设置入口项：图标、标题、跳转路径(targetPath)、目标类型(targetType)与目标 ID(targetId)。
 */
data class SettingItem(val icon: String, val name: String, val targetPath: String = "", val targetType: String? = null, val targetId: String? = null)
