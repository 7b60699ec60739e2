/*
 * Sending is a CountdownState that carries an integer delay.
 */
package login2

data class Sending(val delay: Int) : CountdownState
