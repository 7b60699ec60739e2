package app.task

import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

/**
 * Passes the target a drawable built from its current drawable and the result's drawable.
 */
class RetryingAction2() : Action2 {
    /**
     * Both must be set before execute(), or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var target: DrawableTarget2
    lateinit var result: ImageResult
    var retryCount: Int = 0
    var finished: Boolean = false
    override fun execute() {
        // Fifth argument is false only for a SuccessResult whose placeholder was cached.
        val request = CrossfadeDrawable(
            target.drawable,
            result.drawable,
            result.request.scale,
            CrossfadeDrawable.DEFAULT_DURATION,
            result !is SuccessResult || !(result as SuccessResult).isPlaceholderCached,
            finished,
        )
        when (result) {

            is SuccessResult -> target.onSuccess(request)
            is ErrorResult -> target.onError(request)
        }
    }

}
