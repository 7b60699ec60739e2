package app.api

import com.dorriza.core.coroutine.CoroutineTran

/** The request holder that UIViewModel.coroutineTran hands out: the core CoroutineTran under this name. */
typealias ApiRequest<In, Out> = CoroutineTran<In, Out>
