/*
 * Loads session pages, notices and category-grouped bot lists through SimpleDataSource. botList
 * starts one async request per category, awaits them in category order and flattens each non-empty
 * group into a name-only header Bot followed by that category's bots. childBotList first fetches
 * child categories, then hands them to botList.
 */
package com.jalrimex.ui.simple.api

import com.jalrimex.ui.simple.model.Bot
import com.jalrimex.ui.simple.model.Notice
import com.jalrimex.ui.simple.model.SessionVO
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import kotlinx.coroutines.async

object SimpleRepo : BaseRepository() {

    val dataSource = SimpleDataSource


    suspend fun sessionPage(page: Int): PageResult<SessionVO> {
        return dataSource.sessionPage(page)
    }


    /**
     * A null category list yields a successful empty list. For example, categories A with bots a1
     * and a2 and B with none give [header A, a1, a2], and B is dropped.
     */
    suspend fun botList(categoryCode: String, list: List<AiCategory>?) = withApiContext {
        // Load every category's bots concurrently, then await them in order
        val resultData = list?.map{
            it to  async {  dataSource.list(it.code, it.id_long) }
        }
        val groups = resultData?.map {
            val botResult = it.second.await()
            // A failed or null per-category result counts as empty, so one bad category does not
            // fail the whole list.
            var data = if (botResult.isSuccess()) {
                botResult.data ?: emptyList()
            } else {
                emptyList()
            }
            val literals = `LiveLiterals$SimpleRepoKt`
            // When categoryCode equals the string from `LiveLiterals$SimpleRepoKt`, a Bot with the
            // id from that object is put first in every group, so even empty categories then keep
            // a header.
            if (categoryCode == literals.`String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`()){
                val model = Bot().apply {
                    id = literals.`String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`()
                }
                data = data.toMutableList().apply {
                    add(0, model)
                }
            }
            // Empty groups are skipped entirely, so no header is shown for them.
            if (data.isEmpty()){
                return@map emptyList()
            }
            // A header entry carrying the category name precedes its bots
            return@map mutableListOf(
                Bot(name = it.first.name),
                *data.toTypedArray()
            )
            }

        Result.success(groups?.flatten() ?: emptyList())
    }

    /**
     * The child categories that childList returns for categoryCode and type are passed to botList
     * with the same categoryCode.
     */
    suspend fun childBotList(categoryCode: String, type: String) = withApiContext {
        val result = BotRepo.categorySource.childList(categoryCode, type)
        result.successMap {
            botList(categoryCode, it)
        }
    }

    suspend fun notice(location: String) = withApiContext {
        dataSource.notice(location)
    }

}
