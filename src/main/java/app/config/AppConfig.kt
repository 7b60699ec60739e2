package app.config

/**
 * The host of the H5 site whose pages the app's web screens load (https://<host>/...).
 */
object AppConfig {

    /** Callers reach the values through `AppConfig.config`. */
    val config: AppConfig get() = this

    var host: String = "127.0.0.1:18080"

    fun host(): String = host

    val webHost: String get() = host
}
