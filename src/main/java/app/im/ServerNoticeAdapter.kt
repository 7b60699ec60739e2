/*
 * Shows server notices as list items that all use one message-card layout, and treats a notice as
 * card style only when its showStyle is exactly "card". It also holds a nested adapter for string
 * button items. For each button item, that adapter runs the base binding first and then lets a
 * shared ButtonBinder attach a click listener.
 */
package app.im

import android.view.View

import androidx.databinding.ViewDataBinding

import adapter3.BaseItemAdapter
import app.adapter2.ItemClickAdapter
import app.chat.binding.ServerNoticeBindingBase
import app.extensions.setDebouncedClickListener

import com.dorriza.im.R
import com.dorriza.im.model.ServerNotice

/**
 * 里面带有按钮的卡片
 */
class ServerNoticeAdapter : BaseItemAdapter<ServerNotice>() {

    /**
     * Every button item uses the same button layout and the single ButtonBinder instance.
     */
    val buttonAdapter : ItemClickAdapter<String> = ButtonAdapter(R.layout.im_view_item_msg_button,ButtonBinder.instance)

    override fun layoutFor(position: Int): Int {
        return R.layout.im_view_item_message_card
    }

    override fun bindItem(bind: ViewDataBinding?, position: Int, data: ServerNotice) {
        super.bindItem(bind, position, data)
        if (bind is ServerNoticeBindingBase) {

        }
    }

    override fun isCardStyle(data: ServerNotice?): Boolean {
        // With ?., a null notice or a null showStyle gives false, because null never equals
        // "card".
        return data?.showStyle == "card"
    }

    class ButtonAdapter(private val layoutRes:Int,private val binder: ButtonBinder?): ItemClickAdapter<String>(){

        override fun getLayoutRes(position: Int, data: String?): Int {
            return layoutRes
        }

        override fun bindItem(binding:ViewDataBinding,data: String,position: Int){
            super.bindItem(binding,data, position)
            // The binder is nullable; when it is null, button items get only the base binding.
            binder?.bindButton(this, binding, data, position)
        }
    }

    class ButtonBinder {

        fun bindButton(
            adapter: ItemClickAdapter<String>,
            binding: ViewDataBinding?,
            data: String,
            position: Int
        ){
            // The root view gets a debounced listener whose body, EmptyViewClick, runs no action.
            binding?.root?.setDebouncedClickListener(
                clickBody = EmptyViewClick
            )
        }

        object EmptyViewClick:(View)->Unit{
            override fun invoke(view: View) {

            }
        }

        companion object{
            /**
             * Shared instance that buttonAdapter uses for all of its button items.
             */
            val instance = ButtonBinder()
        }
    }
}
