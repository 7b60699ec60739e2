package com.dorriza.im.ui.fragment.session

import com.dorriza.im.model.Session
import e4.n0_2
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowCollector(private val fragment: ImSessionListFragment) : FlowCollector<n0_2<Session>> {
    override suspend fun emit(value: n0_2<Session>) {
        // Every emitted value is handed straight to the adapter.
        fragment.adapter.k(value)
    }
}
