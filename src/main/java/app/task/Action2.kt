package app.task

import coil.request.ImageResult

/**
 * An action that applies a result to a [DrawableTarget2].
 */
fun interface Action2 {
    fun execute()

    /**
     * Builds the Action2 that delivers a result to its target.
     */
    fun interface ActionFactory {
        fun create(target: DrawableTarget2, result: ImageResult): Action2

        companion object {
            /**
             * By default the result is passed straight through by ResultAction2.
             */
            @JvmField
            val INSTANCE: ActionFactory = ResultAction2.Factory()
        }
    }
}
