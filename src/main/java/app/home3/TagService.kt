package app.home3

import io.ktor.client.call.body

import app.cache.PagedApiClient
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.TagForm
import com.dorriza.app.model.form.UpdateTagForm
import com.dorriza.core.model.api.Result
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object TagService : PagedApiClient() {

    /**
     * 删除标签
     */
    suspend fun deleteTag(solution: String, id: Long): Result<Any> {
        // The id becomes the last path segment, so solution "crm" and id 7 give "crm/tag/7".
        val res = delete(solution + "/tag/${id}")
        return res.fetchResult()
    }

    /**
     * 创建标签
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun createTag(solution: String,form: TagForm?): Result<TagPO> {
        val moduleClient = getService()
        val rb = em.c_2()
        em.e_2.c(rb, basePath() + "/" + (solution + "/tag"))
        jm.t_2.e(rb, jm.c_2.a_2.a.b())
        // A null form leaves the request without a body.
        if (form != null) {
            // Content objects are sent as they are, other bodies carry their type for serialization
            if ((form as Any) is km.d_2) {
                rb.i(form)
                rb.j(null)
            } else {
                rb.i(form)
                val formType = typeOf<TagForm>()
                rb.j(tm.b_2.c(formType.javaType, TagForm::class, formType))
            }
        }
        rb.m(jm.u_2.b.d())
        val res = gm.g_2(rb, moduleClient).c()
        // Failures are not parsed; the Result gets only the code and message of the response, and
        // its data is not set here.
        return if (res.isSuccessful) {
                        res.body<Result<TagPO>>()
        } else {
            Result<TagPO>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }

    /**
     * 更新标签信息
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getTagInfo(
        solution: String,
        form: UpdateTagForm?,
        tagType: String,
        targetId: Long,
        targetType: String
    ): Result<TagPO> {
        val moduleClient = getService()
        val rb = em.c_2()
        // The query string is built into the path, so tagType "a", targetId 3 and targetType "b"
        // end in "/tag/info?tagType=a&targetId=3&targetType=b".
        em.e_2.c(
            rb,
            basePath() + "/" + (solution + "/tag/info" + "?tagType=${tagType}&targetId=${targetId}&targetType=${targetType}")
        )
        jm.t_2.e(rb, jm.c_2.a_2.a.b())
        if (form != null) {
            if ((form as Any) is km.d_2) {
                rb.i(form)
                rb.j(null)
            } else {
                rb.i(form)
                val formType = typeOf<UpdateTagForm>()
                rb.j(tm.b_2.c(formType.javaType, UpdateTagForm::class, formType))
            }
        }
        rb.m(jm.u_2.b.e())
        val res = gm.g_2(rb, moduleClient).c()
        // Same failure handling as in createTag.
        return if (res.isSuccessful) {
                        res.body<Result<TagPO>>()
        } else {
            Result<TagPO>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }


}
