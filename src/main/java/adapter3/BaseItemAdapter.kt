package adapter3

import androidx.databinding.ViewDataBinding
import com.dorriza.ui.fragment.page.BasePageFragment
import com.dorriza.ui.fragment.page.PageItem

/**
 * One kind of row in a BasePageFragment: the rows it takes ([isCardStyle]), their layout
 * ([layoutFor]) and their binding ([bindItem]). It is a [PageItem] under the names the page
 * fragment calls, so taps on its views reach the fragment's onItemViewClick.
 */
abstract class BaseItemAdapter<T> : PageItem<T>() {

    abstract fun layoutFor(position: Int): Int

    /** Whether this adapter renders the row; by default the PageItem's own test. */
    open fun isCardStyle(data: T?): Boolean = useItem(data)

    open fun bindItem(bind: ViewDataBinding?, position: Int, data: T) {
        super.onBind(bind, position, data)
    }

    override fun getLayoutId(position: Int): Int = layoutFor(position)

    override fun onBind(bind: ViewDataBinding?, position: Int, data: T) = bindItem(bind, position, data)

    fun accepts(data: T): Boolean = isCardStyle(data)

    fun viewType(position: Int): Int = layoutFor(position)

    fun bind(binding: ViewDataBinding, position: Int, data: T) = bindItem(binding, position, data)

    fun attachTo(fragment: BasePageFragment<T>) = setFragment(fragment)
}
