package com.dorriza.core.ktx

import android.content.Context
import android.view.View

/**
 * 空容器
 */
class EmptyView(context: Context):View(context)
