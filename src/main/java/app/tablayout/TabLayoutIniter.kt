/*
 * Implemented by the mediator's owner to supply tab data as LiveData, inflate each tab's binding,
 * and restyle tabs on selection and scroll offset.
 */
package app.tablayout

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.google.android.material.tabs.TabLayout

interface TabLayoutIniter<T> {

    fun createTabView(parent: ViewGroup): ViewDataBinding

    fun getTabs(): LiveData<List<T>>

    fun bindLayout(tabLayout: TabLayout)

    fun bindTab(data: T, tab: TabLayout.Tab)

    fun updateTabOffset(offset: Float, tab: TabLayout.Tab?)

}
