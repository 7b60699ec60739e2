/*
 * Paged RecyclerView adapter for sessions in which each row is a data-bound session item. The
 * row's session is set, then handed with its position to the caller's body callback for any
 * further binding. Rows are matched by id and redrawn only when their contentDiff values differ,
 * and partial updates rebind the same way as full ones.
 */
package com.dorriza.im.ui.fragment.session

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import app.chat.binding.SessionItemBinding as ImViewItemSessionBinding
import com.dorriza.im.model.Session

class ImSessionAdapter(val body: (binding: ImViewItemSessionBinding, item: Session?, pos: Int) -> Unit) :
    PagingDataAdapter<Session, ImSessionAdapter.SessionViewHolder>(COMPARATOR) {

    /**
     * A non-empty payload list rebinds the row in place here, with the same steps as a full bind.
     * An empty list goes to the base call, which routes to the two-argument bind.
     */
    override fun onBindViewHolder(holder: SessionViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isNullOrEmpty()) super.onBindViewHolder(holder, position, payloads)
        else {
            holder.getBinding().apply {
                // getItem can return null for a placeholder, so body must accept a null session.
                val session = getItem(position)
                setSession(session)
                body(this, session, position)
            }
        }
    }

    override fun onBindViewHolder(holder: SessionViewHolder, position: Int) {
        holder.getBinding().apply {
            val session = getItem(position)
            setSession(session)
            body(this, session, position);
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionViewHolder {
        // The parent is passed so the layout_ attributes of the item root are applied.
        val binding = DataBindingUtil.inflate<ImViewItemSessionBinding>(
            LayoutInflater.from(parent.context),
            com.dorriza.im.R.layout.im_view_item_session,
            parent,
            false
        )
        return SessionViewHolder(binding)
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<Session>() {
            override fun areItemsTheSame(oldItem: Session, newItem: Session): Boolean {
                return oldItem.id == newItem.id;
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Session, newItem: Session): Boolean {
                return Diff(oldItem, newItem)
            }

            private fun Diff(first: Session, chat: Session): Boolean {
                return first.contentDiff() == chat.contentDiff()
            }
        }
    }

    class SessionViewHolder(private val viewBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * The cast holds because onCreateViewHolder only builds holders from this item binding.
         */
        fun getBinding(): ImViewItemSessionBinding {
            return viewBinding as ImViewItemSessionBinding
        }
    }
}
