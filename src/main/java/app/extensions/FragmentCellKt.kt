/*
 * Creates BaseCell fragments with arguments and passes a LifecycleOwner down a view tree. addCell
 * goes through the fragment's child manager to addCellByFragment, which instantiates the class by
 * reflection, sets its arguments before the add transaction, and commits. attachLifecycleOwner
 * walks the tree breadth-first, level by level, handing the owner to every CellLayout it meets.
 */
package app.extensions

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.binding.CellBindingLazy
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.cell.CellLayout
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

/**
 * CellFragment 的一些扩展方法
 */


//使用databinding
fun <T : ViewDataBinding> BaseCell.createBindingCell(@LayoutRes layoutRes: Int): CellBindingLazy<T> {
    return CellBindingLazy(this,layoutRes)
}

/**
 * 创建并添加到当前fragment中
 * @param kClass 使用此类创建一个Cell
 */
fun <T :BaseCell> Fragment.addCell(kClass: KClass<T>, body: ((Bundle) -> Unit)? = null):T{
    return addCellByFragment(kClass,childFragmentManager,body)
}


fun <T:BaseCell>addCellByFragment(kClass: KClass<T>, manager: FragmentManager, body: ((Bundle) -> Unit)? = null):T{
    // createInstance needs a constructor callable with no arguments, otherwise it throws.
    val instance = kClass.createInstance()
    initArguments(instance,body)
    manager.beginTransaction().apply {
        // Added with no container view and tagged with toString(); commit() is asynchronous, so
        // the returned cell is not yet attached.
        add(instance,instance.toString())
    }.commit()
    return instance
}

/**
 * 将LifeOwner绑定到当前及所有子孙ViewGroup中的CellLayout上去
 * LifeOwner描述了生命周期
 * 该方法的实现是基于BFS迭代算法
 *
 */
fun View.attachLifecycleOwner(owner: LifecycleOwner){
    mutableListOf<ViewGroup>().let { result ->
        if(this is ViewGroup)result.add(this)
        propagateLifeOwner(result,owner)
    }
}

/**
 *BFS迭代算法
 */
private tailrec fun propagateLifeOwner(group:List<ViewGroup>, owner: LifecycleOwner) {
    if(group.isEmpty())return
    // One call handles one level: owners are set on that level's CellLayouts and their direct
    // ViewGroup children become the next level; recursion ends when a level has none, and tailrec
    // turns it into a loop.
    group.flatMap {
        if(it is CellLayout)it.setLifeOwner(owner)
        ArrayList<ViewGroup>().let { result ->
            repeat(it.childCount){ point ->
                val childLayout = it.getChildAt(point)
                (childLayout as? ViewGroup)?.let { layout ->
                    result.add(layout)
                }
            }
            result
        }
    }
        .let {
            propagateLifeOwner(it,owner)
        }

}

/** Gives the cell its arguments: a new Bundle that body fills in. */
private fun initArguments(instance: Fragment, body: ((Bundle) -> Unit)?) {
    instance.arguments = Bundle().also { body?.invoke(it) }
}
