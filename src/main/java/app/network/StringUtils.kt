/*
 * Runs body only for non-empty strings; null and empty give null.
 */
package app.network

internal inline fun String?.ifNotEmpty( body: (String) -> String?): String? {
    return this?.let { if (this.isEmpty()) null else body(this) }
}
