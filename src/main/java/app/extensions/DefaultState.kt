/*
 * A single shared State instance with nothing of its own.
 */
package app.extensions

object DefaultState : State()
