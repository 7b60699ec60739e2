/*
 * Exposes system API calls as suspend functions. Each one runs its data-source request inside
 * withApiContext and, where needed, reshapes the response with dataMap. FAQ categories are
 * flattened into a single list of rows. Area lists are held in memory alongside the parentCode
 * they were fetched for, and are filtered by keyword on every call.
 */
package com.dorriza.app.api

import com.dorriza.app.api.datasource.PayCheckDataSource
import com.dorriza.app.api.datasource.SysDataSource
import com.dorriza.app.model.Area
import com.dorriza.app.model.FAQItem
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result

object SysRepo : BaseRepository() {

    val source: SysDataSource
        get() = SysDataSource

    val pSource: PayCheckDataSource
        get() = PayCheckDataSource

    /**
     * Each category adds a row with 0 as the third argument. Each of its sub-items adds a title
     * row marked 1, followed by a content row marked 2 that puts the sub-item's id in the second
     * argument and 0 in the first. So one category with two sub-items yields five rows.
     */
    suspend fun getHelp(): Result<List<FAQItem>> =
        withApiContext {
            source.help().dataMap {
                val datas = arrayListOf<FAQItem>()
                it.forEach { cat ->
                    datas.add(FAQItem(cat.id_long, 0, 0, cat.title, false))
                    cat.subList.forEach { u ->
                        datas.add(FAQItem(u.id_long, 0, 1, u.title, false))
                        datas.add(FAQItem(0, u.id_long, 2, u.content, false))
                    }
                }
                datas
            }
        }

    suspend fun getWeb(key: String) =
        withApiContext {
            source.getWeb(key).dataMap {
                it.content
            }
        }

    suspend fun getSettings(key: String, roleId: Long? = null) =
        withApiContext {
            source.getSettings(key, roleId)
        }

    suspend fun getSetting(key: String, subKey: String, roleId: Long?) =
        withApiContext {
            source.getSetting(key, subKey, roleId).dataMap {
                it.value
            }
        }

    suspend fun feedback(feedbackForm: FeedbackForm) =
        withApiContext {
            source.feedBack(feedbackForm)
        }

    suspend fun checkPayState(num: String) =
        withApiContext {
            pSource.checkPayState(num)
        }

    suspend fun getParam(key: String) =
        withApiContext {
            source.getParam(key)
        }

    // Flattened, sorted area list kept after the first successful load
    @JvmField
    var cacheArea: List<Area>? = null
    /**
     * Holds the parentCode the cache was filled for. Null is a valid key, so a cache loaded for
     * null matches later null requests.
     */
    private var cacheAreaParent: String? = null

    suspend fun getAreas(keyword: String? = null, parentCode: String? = null) =
        withApiContext {
            // An empty cache counts as not loaded, so it is fetched again. Once filled, the cached
            // list is returned for the same parentCode.
            var result = if (cacheArea.isNullOrEmpty() || cacheAreaParent != parentCode) {
                source.getAreaTree(parentCode).dataMap {
                    // Only the children of the returned top-level nodes are kept. Entries whose
                    // initial is null sort first.
                    val flatList =
                        it
                            .flatMap { x -> x.childrenList ?: emptyList() }
                            .sortedBy { x -> x.initial?.toCharArray()?.get(0) }.apply {
                                // The cache and its key are set together, so a later call with the
                                // same parentCode reuses this unfiltered list.
                                cacheAreaParent = parentCode
                                cacheArea = this
                            }
                    flatList
                }
            } else {
                // Only data is set from the cache; every other Result field keeps its default.
                Result<List<Area>>().apply {
                    data = cacheArea
                }
            }
            // The keyword filter runs on both fresh and cached results, and never changes the
            // cache itself.
            result.search(keyword)
        }

    suspend fun Result<List<Area>>.search(keyword: String?): Result<List<Area>>{
        if (keyword.isNullOrEmpty()) {
            return this
        }
        // The match is case-sensitive, and areas with a null name are dropped.
        return dataMap {
            it.filter { x ->
                x.name?.contains(keyword) == true
            }
        }
    }

    suspend fun getInviteCode() =
        withApiContext {
            source.getInviteCode()
        }
}
