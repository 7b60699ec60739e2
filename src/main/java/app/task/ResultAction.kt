package app.task

import b6.e_2
import b6.i_2
import b6.p_2

/**
 * Passes the result's drawable directly to the target.
 */
class ResultAction2(
    private val target: DrawableTarget2,
    private val result: i_2,
) : Action2 {

    override fun execute() {
        // A result that is neither p_2 nor e_2 is ignored.
        when (result) {

            is p_2 -> target.a(result.a())
            is e_2 -> target.b(result.a())

        }
    }

    class Factory : Action2.ActionFactory {

        override fun create(target: DrawableTarget2, result: i_2): Action2 {
            return ResultAction2(target, result)
        }

        /**
         * All Factory instances are equal, since a factory holds no state.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
