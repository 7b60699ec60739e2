package app.setup

import org.koin.core.KoinApplication

/**
 * Koin options that the app sets before its modules load.
 */
object ExtraSetup {
    /**
     * Later modules (solutions, flavours) may redefine a definition an earlier one made.
     */
    fun setupDefaults(app: KoinApplication) {
        app.allowOverride(true)
    }
}
