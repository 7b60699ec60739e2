package app.client

/**
 * The client's "source" value that the login and SMS requests send (and that the SMS sign starts
 * with): this app's platform name, as app.extensions.platform gives it.
 */
object ClientSource {
    fun source(): String = "android"

    fun current(): String = source()

    fun getClientId(): String = source()
}
