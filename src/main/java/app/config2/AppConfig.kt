/*
 * Keeps one process-wide mutable base address that any code can read or reassign.
 */
package app.config2

object AppConfig {

    var baseUrl = "https://gpt.example/"

}
