package app.task

import b6.e_2
import b6.i_2
import b6.p_2
import u5.b_2

/**
 * Passes the target a drawable built from its current drawable and the result's drawable.
 */
class RetryingAction2() : Action2 {
    /**
     * Both must be set before execute(), or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var target: DrawableTarget2
    lateinit var result: i_2
    var retryCount: Int = 0
    var finished: Boolean = false
    override fun execute() {
        // Fifth argument is false only for a p_2 whose d() returns true.
        val request = b_2(
            target.drawable,
            result.a(),
            result.b().J().i(),
            retryCount,
            result !is p_2 || !(result as p_2).d(),
            finished,
        )
        when (result) {

            is p_2 -> target.a(request)
            is e_2 -> target.b(request)
        }
    }

}
