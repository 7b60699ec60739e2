package app.cache

import app.baseurl.resolveDataSourceBaseUrl
import app.di.resolveScope
import em.c
import fm.b_2
import gm.g_2
import jm.b
import jm.b0_2
import jm.c_2
import jm.e
import jm.u_2
import jm.w_2
import sl.a_2

open class HttpApiClient:BaseApiClient() {

    /**
     * Resolved once on first use and shared by every request from this instance; SYNCHRONIZED
     * stops concurrent first calls from resolving it twice.
     */
    private val httpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        resolveScope().get<a_2>()
    }
    /**
     * The base URL is looked up by the runtime class, so each subclass gets its own base.
     */
    fun basePath(): String = resolveDataSourceBaseUrl(this::class)


    val gm.c_2.isSuccessful get() = this.e() == w_2.c.A()

    fun getService()= httpClient

    /**
     * toMap keeps the last value when a key repeats in the array.
     */
    suspend fun get(path:String,query:Array<Pair<String,Any?>>,rbBody:(em.c_2)->Unit={}) = submitForm(path, encodeInQuery = true, query.toMap(), rbBody)
    suspend fun get(path:String, query: Map<String, Any?> = emptyMap(), rbBody:(em.c_2)->Unit={}) = submitForm(path, encodeInQuery = true, query, rbBody)

    suspend fun post(path:String, param: Array<Pair<String,Any?>>,rbBody:(em.c_2)->Unit={})= submitForm(path, encodeInQuery = false, param.toMap(), rbBody)


    /**上传表单*/
    suspend fun  submitForm(path:String, encodeInQuery: Boolean = false, form:Map<String,Any?>, body:(em.c_2)->Unit={}): gm.c_2{
        val client = getService()
        val formBody = form.toFormBody()
        val request = em.c_2().apply {
            // The form is sent through exactly one branch, chosen by encodeInQuery, never both.
            if (encodeInQuery) {
                m(u_2.b.b())
                h().k().d(formBody)
            } else {
                m(u_2.b.d())
                i(b_2(formBody))
                j(null)
            }
        }
        c(request,basePath()+"/"+path)
        // body runs last, so callers can override anything set above.
        body(request)
        return g_2(request,client).c()
    }

    /**值为 null 的项不加入*/
    fun Map<String,Any?>.toFormBody() :b0_2{
        val builder = b()
        for ((key, value) in this) {
            // Other values use toString, so page = 2 is sent as "2".
            if (value != null) {
                builder.f(key, value.toString())
            }
        }
        return builder.build()
    }

    /**创建空请求*/
    suspend fun emptyPost(path: String, rbBody: (em.c_2) -> Unit= {}): gm.c_2 {
        val client = getService()
        val request = em.c_2().apply {
            c(this, basePath()+"/"+path)
            e(this, c_2.a_2.a.b())
            // rbBody runs before the method is set, so a method chosen in rbBody is replaced.
            rbBody(this)
            m(u_2.b.d())
        }
        return g_2(request,client).c()
    }
    suspend fun emptyPut(path: String, rbBody: (em.c_2) -> Unit= {}): gm.c_2 {
        val client = getService()
        val request = em.c_2().apply {
            c(this, basePath()+"/"+path)
            e(this, c_2.a_2.a.b())
            rbBody(this)
            m(u_2.b.e())
        }
        return g_2(request,client).c()
    }

    /**删除 params*/
    suspend fun delete(path:String, query: Array<Pair<String, Any?>>,rbBody:(em.c_2)->Unit={}): gm.c_2 {
        val client = getService()
        val request = em.c_2().apply {
            c(this, basePath()+"/"+path)
            h().k().d(query.toMap().toFormBody())
            rbBody(this)
            m(u_2.b.a())
        }
        return g_2(request,client).c()
    }
}
