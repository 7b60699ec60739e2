package app.extensions

/**
 * Extra device handling a host app may plug into ShareConfig (none is plugged in).
 */
interface ExtraHandler
