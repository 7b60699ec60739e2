/*
 * Contract for the object passed to setRegisterDelegate that loads registrations into the router.
 */
package com.dorriza.jbrouter

interface RegisterDelegate {
    fun loadInto(router: JBRouter)
}
