package network

/** A response with an error status: ktor's exception carrying the response. */
typealias ApiException = io.ktor.client.plugins.ResponseException

/** A request that failed on the network (timeout, connection lost). */
typealias NetworkException = java.io.IOException
