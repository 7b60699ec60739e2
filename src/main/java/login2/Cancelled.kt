/*
 * Cancelled is one fixed, stateless CountdownState value.
 */
package login2

object Cancelled : CountdownState
