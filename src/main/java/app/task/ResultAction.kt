package app.task

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

/**
 * Passes the result's drawable directly to the target.
 */
class ResultAction2(
    private val target: DrawableTarget2,
    private val result: ImageResult,
) : Action2 {

    override fun execute() {
        // A result that is neither SuccessResult nor ErrorResult is ignored.
        when (result) {

            is SuccessResult -> target.onSuccess(result.drawable)
            is ErrorResult -> target.onError(result.drawable)

        }
    }

    class Factory : Action2.ActionFactory {

        override fun create(target: DrawableTarget2, result: ImageResult): Action2 {
            return ResultAction2(target, result)
        }

        /**
         * All Factory instances are equal, since a factory holds no state.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
