/*
 * Registry from module name to data service; registering a name that is already present replaces
 * the earlier service.
 */
package com.dorriza.core.di.dataRequest

object DataServiceManager {

    private val servicePool: MutableMap<String, DataService> = mutableMapOf()

    fun register(vararg service: DataService) {
        service.forEach {
            servicePool[it.setModuleName()] = it
        }
    }

    internal fun findDataService(module: String): DataService? {
        return servicePool[module]
    }

}
