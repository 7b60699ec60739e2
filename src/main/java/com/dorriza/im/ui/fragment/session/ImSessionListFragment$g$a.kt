/*
 * Feeds each collected PagingData of sessions into the fragment's adapter, and submitData suspends
 * while that snapshot stays current.
 */
package com.dorriza.im.ui.fragment.session

import com.dorriza.im.model.Session
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowCollector(private val fragment: ImSessionListFragment) : FlowCollector<PagingData<Session>> {
    override suspend fun emit(value: PagingData<Session>) {
        fragment.adapter.submitData(value)
    }
}
