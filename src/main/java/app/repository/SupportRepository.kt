/*
 * Support repository that sends payment-state, feedback, help, settings, page and area requests
 * through safeResultCall to PayNotifyQuery or SystemApi, reshaping some replies with mapData. Area
 * search keeps one shared in-memory list in areaCache, tagged with its parent code in
 * areaCacheParent; searchAreas both reads and writes these two fields. The keyword filter runs
 * last, whether the list came from the cache or the API. The FAQ tree is flattened into one list
 * with a level number on each row.
 */
package app.repository

import app.extensions.mapData
import app.extensions.safeResultCall
import app.home3.PayNotifyQuery
import app.home3.SystemApi
import app.request.ResultHandler
import com.dorriza.app.model.Area
import com.dorriza.app.model.FAQItem
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.model.api.Result

object SupportRepository : ResultHandler() {
    // 缓存区域数据
    private var areaCache: List<Area>? = null
    /**
     * Parent code the cached list belongs to; a null value matches a call whose parentCode is also
     * null, so top-level results are cached too.
     */
    private var areaCacheParent: String? = null

    private val payService get() = PayNotifyQuery
    private val apiService get() = SystemApi

    suspend fun getPayState(num: String) =
        safeResultCall {
            payService.queryPayState(num)
        }

    /** 提交反馈 */
    suspend fun submitFeedback(feedbackForm: FeedbackForm) =
        safeResultCall {
            apiService.submitFeedback(feedbackForm)
        }

    /** 检索地域，默认从首页开始，也可指定上级id */
    suspend fun searchAreas(
        keyword: String? = null,
        parentCode: String? = null,
    ) = safeResultCall {
        // 检查缓存
        val result =
            areaCache.takeIf { !it.isNullOrEmpty() && areaCacheParent == parentCode }?.let { Result<List<Area>>().apply { data = it } } ?: apiService
                .getAreaTree(parentCode)
                .mapData { areas ->
                    val celledAreas =
                        areas
                            .fold(arrayListOf<Area>()) { dest, source ->
                                dest.apply {
                                    // Flattens one level: each area's children are collected and
                                    // the areas themselves are dropped, and a null children list
                                    // adds nothing.
                                    addAll(source.childrenList ?: arrayListOf())
                                }
                            }.sortedWith { o1, o2 ->
                                compareValues(o1.initial?.toCharArray()?.get(0), o2.initial?.toCharArray()?.get(0))
                            }
                    // The cache holds the unfiltered list, so the keyword filter still runs on
                    // every call. Once the cache is non-empty it is returned for every later call
                    // with the same parentCode. An empty list is never served from the cache, so the
                    // next call fetches again.
                    areaCacheParent = parentCode
                    // Stored before filtering, so a later call with a different keyword reuses the
                    // full list.
                    areaCache = celledAreas
                    celledAreas
                }

        // 过滤
        result.filterAreas(keyword)
    }

    /** 获取常见问题 */
    suspend fun getFaqList() =
        safeResultCall {
            apiService.getHelpList().mapData { faqs ->
                faqs
                    .fold(arrayListOf<FAQItem>()) { array, item ->
                        array.apply {
                            // Builds level 0 rows from top items and, for each sub item, a level 1
                            // title row followed by a level 2 content row whose second argument is
                            // the sub item's id; one item with two sub items yields five rows.
                            add(FAQItem(item.id_long, 0L, 0, item.title, false))
                            item.subList.forEach { subItem ->
                                add(FAQItem(subItem.id_long, 0L, 1, subItem.title, false))
                                add(FAQItem(0L, subItem.id_long, 2, subItem.content, false))
                            }
                        }
                    }
            }
        }

    /** 获取帮助中心内容 */
    suspend fun getHelpContent() =
        safeResultCall {
            apiService.getInviteCode()
        }

    /** 根据关键词获取前台展示配置相关 */
    suspend fun getSysParams(key: String) =
        safeResultCall {
            apiService.getSysParams(key)
        }

    /** 获取配置子key */
    suspend fun getSettingValue(
        key: String,
        subKey: String,
        roleId: Long?,
    ) = safeResultCall {
        // Only the setting's value field is returned, not the whole item.
        apiService.getSubSetting(key, subKey, roleId).mapData { item ->
            item.value
        }
    }

    /** 从后台配置常量表中获取值 */
    suspend fun getSetting(
        key: String,
        roleId: Long? = null,
    ) = safeResultCall {
        apiService.getSetting(key, roleId)
    }

    /** 获取网页内容 */
    suspend fun getWebContent(key: String) =
        safeResultCall {
            apiService.getPage(key).mapData { page ->
                page.content
            }
        }

    /**
     * A null or empty keyword returns the result unchanged; otherwise only areas whose name
     * contains the keyword, case-sensitively, are kept, and areas with a null name are dropped.
     */
    suspend fun Result<List<Area>>.filterAreas(keyword: String?) =
        if (keyword == null || keyword.isEmpty()) {
            this
        } else {
            mapData { areas ->
                areas
                    .filter { area ->
                        area.name?.contains(keyword) == true
                    }
            }
        }
}
