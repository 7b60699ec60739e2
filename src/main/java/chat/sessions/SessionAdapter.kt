/*
 * Binds paged Session items into data-bound list rows. Rows are inflated as
 * SessionItemBindingBase. Each bind sets the session on the binding and then calls bodyAction with
 * the binding, item and position. The shared diff callback matches rows by id and compares their
 * contents through contentDiff().
 */
package chat.sessions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.im.R
import com.dorriza.im.model.Session
import app.chat.binding.SessionItemBindingBase

class SessionAdapter(
    val bodyAction: (
        binding: SessionItemBindingBase,
        item: Session?,
        position: Int
    ) -> Unit,
) : PagingDataAdapter<Session, SessionAdapter.SessionViewHolder>(diffCallback) {


    override fun onBindViewHolder(
        holder: SessionViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads the base class handles the bind and routes it to the two-argument
        // overload below. With payloads the row is still fully rebound, so the payload contents
        // are never inspected.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.getBinding().apply {
                // getItem can return null for a placeholder row, and that null is passed to both
                // setSession and bodyAction.
                val item = getItem(position)
                setSession(item)
                bodyAction(this, item, position)
            }
        }
    }

    override fun onBindViewHolder(holder: SessionViewHolder, position: Int) {
        holder.getBinding().apply {
            val item = getItem(position)
            setSession(item)
            bodyAction(this, item, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SessionViewHolder {
        // The parent is passed so the layout_ attributes of the item root are applied.
        return SessionViewHolder(
            DataBindingUtil.inflate<SessionItemBindingBase>(
                LayoutInflater.from(parent.context),
                R.layout.im_view_item_session,
                parent,
                false
            )
        )
    }


    class SessionViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): SessionItemBindingBase {
            // The cast holds because onCreateViewHolder only ever builds this holder from
            // SessionItemBindingBase.
            return binding as SessionItemBindingBase
        }
    }

    companion object {
        /**
         * A single callback instance is shared by every adapter, since the callback holds no
         * state.
         */
        private val diffCallback = SessionDiffCallback()
    }

    class SessionDiffCallback : DiffUtil.ItemCallback<Session>() {
        override fun areItemsTheSame(oldItem: Session, newItem: Session): Boolean {
            // Rows are identified by session id, so an item whose fields change keeps its row and
            // is only rebound.
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Session, newItem: Session): Boolean {
            return compareContentDiff(oldItem, newItem)
        }


        fun compareContentDiff(oldItem: Session, newItem: Session): Boolean {
            // Contents count as equal when both contentDiff() results are equal, so a change to a
            // field that contentDiff() leaves out causes no rebind.
            return oldItem.contentDiff() == newItem.contentDiff()
        }
    }

}
