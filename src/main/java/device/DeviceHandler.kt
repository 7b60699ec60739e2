package device

/**
 * Device-specific handling a host app may plug into ShareConfig (none is plugged in).
 */
interface DeviceHandler
