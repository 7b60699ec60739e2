package app.intent.filter

// Intent filter declaration for the annotated class
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class IntentFilterSpec(
    val actions: Array<String>,
    val categories: Array<String> = ["android.intent.category.DEFAULT"],
    val dataScheme: String = "",
    val dataType: String = "",
    val priority: Int = 1000,
)
