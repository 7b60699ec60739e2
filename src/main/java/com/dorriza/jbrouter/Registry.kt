/*
 * Stores route targets by pattern. A lookup tries the exact key first, then the first dynamic
 * pattern that matches. Patterns with brace placeholders are also kept in dynamicsPaths, in
 * registration order, and that order decides which pattern wins when several match.
 */
package com.dorriza.jbrouter

internal class Registry {
    private val map = mutableMapOf<String, Any>()
    private val regex = Regex("\\{.*\\}")
    val dynamicsPaths = mutableListOf<String>()

    fun checkDynamicsPath(pattern: String): Boolean {
        return pattern.contains(regex)
    }

    internal fun register(pattern: String, initializer: Any) {
        if (checkDynamicsPath(pattern)) {
            dynamicsPaths.add(pattern)
        }
        map[pattern] = initializer
    }

    internal operator fun get(pattern: String): Any? {
        return map[pattern]
            ?: dynamicsPaths.firstOrNull { matchesDynamic(it, pattern) }?.let { map[it] }
    }

    private fun matchesDynamic(dynamic: String, path: String): Boolean {
        // Each placeholder becomes [^/]+ and the literal parts are escaped, so /user/{id} matches
        // /user/42 but not /user/4/2 or /user/.
        val regex = dynamic.split("\\{[^{}/]*\\}".toRegex())
            .joinToString("[^/]+") { Regex.escape(it) }
            .toRegex()
        return regex.matches(path)
    }

}
