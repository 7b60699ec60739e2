/*
 * Holds an input-to-Flow transform and a state flow of the current input, which is null until set.
 */
package ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class StateMapper<I, O>(val body: (input: I) -> Flow<O>) {

    val mState = MutableStateFlow<I?>(null)

}
