/*
 * Holds a flow-producing function and a nullable input state that starts at null.
 */
package com.dorriza.core.compontens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class TransformFlow<I, O>(private val body: (I) -> Flow<O>) {

    internal val input = MutableStateFlow<I?>(null)

}
