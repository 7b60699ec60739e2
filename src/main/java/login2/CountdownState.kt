package login2

/**
 * The states a [SmsCodeCountdown] reports: [Sending] while counting down, [Idle] when the count
 * ran out, [Retry] when sending failed and [Cancelled] when the owner went away.
 */
sealed interface CountdownState
