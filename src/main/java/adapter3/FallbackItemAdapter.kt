package adapter3

import androidx.databinding.ViewDataBinding
import com.dorriza.ui.fragment.page.EmptyItem

/**
 * The row a BasePageFragment shows when no other adapter takes the data: the [EmptyItem]
 * placeholder, which takes every row and keeps it at zero height.
 */
class FallbackItemAdapter<T> : BaseItemAdapter<T>() {

    private val empty = EmptyItem<T>()

    override fun layoutFor(position: Int): Int = empty.getLayoutId(position)

    override fun bindItem(bind: ViewDataBinding?, position: Int, data: T) = empty.onBind(bind, position, data)
}
