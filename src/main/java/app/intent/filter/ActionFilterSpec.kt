package app.intent.filter

// Action-only filter declaration
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ActionFilterSpec(
    val actions: Array<String>,
)
