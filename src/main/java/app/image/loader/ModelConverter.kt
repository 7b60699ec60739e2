package app.image.loader

import coil.request.Options

/**
 * Converts data of type [T] into a value of type [V].
 *
 *  * Throw an exception from [load] if the data looks convertible but converting it failed.
 *  * Return null from [load] if the data can not be converted.
 *
 * @param T The data type that will be converted.
 * @param V The data type the input will be converted into.
 */
interface ModelConverter<T, V : Any> {
    /**
     * Returns the converted value, or null if the data can not be converted.
     *
     * @param data    The data to convert.
     * @param options The options to apply when loading.
     */
    fun load(data: T, options: Options): V?
}
