package app.extensions

import ao.n_2
import fo.b_2
import fo.o_2
import nm.c_2
import kotlin.reflect.KType

val json: b_2 = o_2.a(c_2.a()) {
    it.i(true)
    it.h(true)
    it.g(true)
    it.e(true)
    it.f(true)
    it.d(true)
    it.c(true)
}

/**
 * The cast to T is unchecked; a T not matching type fails only where the result is used.
 */
fun <T> decodeValue(value: String, type: KType): T? = json.b(n_2.c(b_2.d.a(), type), value) as T?

fun <T> encodeValue(mode: T, type: KType): String = json.c(n_2.c(b_2.d.a(), type), mode)
