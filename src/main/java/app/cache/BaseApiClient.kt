package app.cache

/**
 * Common base of the app's HTTP API clients and their cache holder.
 */
open class BaseApiClient
