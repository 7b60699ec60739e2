/*
 * Keeps module services keyed by their names, and registering another service under the same name
 * replaces the earlier one.
 */
package app.api

object ModuleRegistry {
    private val modules = mutableMapOf<String, ModuleService>()
    fun getModule(module:String): ModuleService? {
        return modules[module]
    }

    fun register(vararg service: ModuleService) {
        service.forEach {
            modules[it.getModuleName()] = it
        }
    }
}
