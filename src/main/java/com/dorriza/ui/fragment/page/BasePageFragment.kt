/*
 * Builds a paged list whose rows are handled by item delegates created from classes. onCreate
 * creates each delegate class, lets subclasses edit the list, removes excluded classes and
 * attaches the rest to this fragment. It also refreshes on a "load" event. For each row, the first
 * delegate that accepts the item supplies both its view type and its binding. Rows that no
 * delegate accepts get the fallback delegate's view type.
 */
package com.dorriza.ui.fragment.page

import adapter3.BaseItemAdapter
import adapter3.FallbackItemAdapter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.ui.databinding.UiViewItemEmptyBinding
import app.extensions.listenFragmentEvent
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

abstract class BasePageFragment<T>: PageFragment<T>() {


    val attributes : MutableMap<String, Any> = mutableMapOf()

    val delegates = mutableListOf<BaseItemAdapter<T>>()

    open fun getDelegateClasses(): List<KClass<out BaseItemAdapter<T>>> {
          return emptyList()
    }

    open fun onDelegatesCreated(items: MutableList<BaseItemAdapter<T>>) {

    }


    open fun getExcludedDelegateClasses(): Array<KClass<out BaseItemAdapter<T>>> {
        return emptyArray()
    }

    open fun onItemViewClick(view: View, viewId: Int, position: Int, data: T){

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cleared first so that a repeated onCreate does not stack duplicate delegates.
        delegates.clear()
        // createInstance needs a constructor callable without arguments and throws for a class
        // without one.
        val list = getDelegateClasses().map { it.createInstance() }
        delegates.addAll(list)
        // Runs before exclusion, so delegates added here can still be removed by
        // getExcludedDelegateClasses.
        onDelegatesCreated(delegates)

        val ignoredItems = mutableListOf<BaseItemAdapter<T>>()


        // Drop the first delegate of each excluded class
        for(delegateClass in getExcludedDelegateClasses()){
            delegates.find {
                // This is an exact class match, so a subclass of an excluded class is kept.
                it::class == delegateClass
            }?.let{
                ignoredItems.add(it)
            }
        }

        delegates.removeAll(ignoredItems)


        delegates.forEach {
            it.attachTo(this)
        }


        listenFragmentEvent("load"){ bundle ->
            val reload = bundle.getBoolean("reload")
            val loadData = bundle.getBoolean("loadData")
            // A missing key reads as false, so the page refreshes only when at least one flag is
            // true.
            if(loadData || reload){
                refresh()
            }
        }

    }



    override fun onDestroy() {
        super.onDestroy()
        delegates.clear()
    }


    val fallbackDelegate = FallbackItemAdapter<T>()


    override fun getItemViewType(position: Int, data: T): Int {

        // Delegates are checked in list order, as in onBindItem, so the delegate that picks a
        // row's type is also the one that binds it.
        delegates.forEach {
            if(it.accepts(data)){
                return it.viewType(position)
            }
        }

        return fallbackDelegate.viewType(position)

    }



    override fun onBindItem(binding: ViewDataBinding?, data: T, position: Int) {
        super.onBindItem(binding, data, position)
        // A null binding skips both the delegates and the fallback.
        if (binding == null) return

        for(delegate in delegates){

            if(delegate.accepts(data)){
                delegate.bind(binding,position, data )
                break
            }

        }


        // This check does not depend on the loop above, so the fallback also binds an empty-item
        // binding that a delegate already handled.
        if(binding is UiViewItemEmptyBinding){
            fallbackDelegate.bind(binding,position, data)
        }

    }
}
