/*
 * Maps route patterns to initializer objects and records patterns containing "{...}" as dynamic. A
 * lookup tries an exact key first. It then tries dynamic patterns in registration order, where
 * each placeholder matches one or more characters other than "/".
 */
package router

class RouteTable {
    val routes = mutableMapOf<String, Any>()
    val dynamicPatterns = mutableListOf<String>()

    private val paramRegex = "\\{.*\\}".toRegex()

    private fun isDynamic(pattern: String): Boolean = pattern.contains(paramRegex)

    operator fun get(pattern: String): Any? {
        return routes[pattern]
            ?: dynamicPatterns.firstOrNull { matchesDynamic(it, pattern) }?.let { routes[it] }
    }

    private fun matchesDynamic(dynamic: String, path: String): Boolean {
        // For "/user/{id}", the literal parts are escaped and joined with "[^/]+", so "/user/42"
        // matches but "/user/42/x" does not.
        val regex = dynamic.split("\\{[^{}/]*\\}".toRegex())
            .joinToString("[^/]+") { Regex.escape(it) }
            .toRegex()
        return regex.matches(path)
    }

    fun register(pattern: String, initializer: Any) {
        if (isDynamic(pattern)) {
            // Registering the same dynamic pattern twice adds it to the list twice, while the map
            // keeps only the latest initializer.
            dynamicPatterns.add(pattern)
        }
        this.routes[pattern] = initializer
    }
}
