package components

import org.koin.core.KoinApplication

/**
 * What a solution installs itself into: the app's started Koin application.
 */
typealias ComponentScope = KoinApplication
