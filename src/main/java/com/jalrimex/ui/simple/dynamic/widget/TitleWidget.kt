/*
 * Inflates the title row through data binding and fills it from a WidgetTitle. The binding is
 * created on first access, and isAttach decides whether the row is added to parent at that moment.
 */
package com.jalrimex.ui.simple.dynamic.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalrimex.R
import com.jalrimex.databinding.ViewItemTitleWidgetBinding
import com.jalrimex.model.WidgetTitle

class TitleWidget(parent: ViewGroup,isAttach:Boolean){

    val binding by lazy { DataBindingUtil.inflate<ViewItemTitleWidgetBinding>(LayoutInflater.from(parent.context),R.layout.view_item_title_widget,parent,isAttach)}

    fun setData(title: WidgetTitle): View {
        binding.widget=title
        return binding.root
    }


}
