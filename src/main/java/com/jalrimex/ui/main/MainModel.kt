/*
 * Drives the main screen: it holds the current user and bot, picks which set of task banners to
 * show, and builds the navigation tabs. Banner choice works in stages. requestBanner reads
 * showBanner and calls getTaskBanners, loadLoginTask or loadEveryDayTask, and each of these
 * rewrites showBanner, so the next request can take a different path. The everyday stage keeps a
 * per-user date in SharedPreferences so that it fetches only when the stored time is not today.
 * getTabs copies the repository's tabs into indexed NavTab objects and marks one as selected,
 * depending on isCheckout.
 */
package com.jalrimex.ui.main

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrimex.api.ProjectRepo
import com.jalrimex.model.NavTab
import com.jalrimex.model.Task
import com.dorriza.ai.api.BotRepo
import com.dorriza.ai.api.UserRepo
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiUser
import com.dorriza.app.api.AppRepo
import com.dorriza.app.model.Banner
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.diffDay
import com.dorriza.core.ktx.format
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.toDate
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import java.util.Date
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class MainModel(@SuppressLint("StaticFieldLeak") private val app: Application) : UIViewModel(app) {

    var currentBot: AiBot? = null
    var showBot: Boolean = false
    var isInitWeb: Boolean = false
    private val userRepo = UserRepo
    private val botRepo = BotRepo
    private val appRepo = AppRepo
    private val repo = ProjectRepo
    val bot = ObservableField<AiBot>()
    val gold = ObservableField<String>()
    /**
     * Inserted between a fixed prefix and suffix to form the first argument of getTabs, so
     * changing it changes which tab set is requested.
     */
    var type: String = "user" // user 用户模式 data 数据中枢
    val tabs = mutableListOf<NavTab>()
    /**
     * Stores the last everyday-banner time under a key made of a fixed prefix plus the user id.
     */
    private var spf: SharedPreferences = app.getSharedPreferences("project", Context.MODE_PRIVATE)
    var professionCodes: String = ""
    /**
     * Stage selector read by requestBanner; only this class may change it, and each loader sets it
     * for the next call.
     */
    var showBanner: String = "register"
        private set

    var aiUser: AiUser? = null
    /**
     * Set by getTaskBanners and passed to loadLoginTask, which returns null while this is false.
     */
    var isLogin: Boolean = false
    /**
     * Read once per tab inside getTabs to choose which tab is selected, and reassigned there when
     * a tab is selected.
     */
    var isCheckout: Boolean = false
    /**
     * Its id is appended to the preference key in loadEveryDayTask; while it holds no user, String
     * concatenation appends "null" instead.
     */
    val user: MutableLiveData<@JvmSuppressWildcards AiUser> =
        MutableLiveData<@JvmSuppressWildcards AiUser>()
    /**
     * Filled only by requestBanner, on the view model's main scope.
     */
    val bannerData = MutableLiveData<Result<List<Banner>>>()

    /**
     * 注册任务
     */
    suspend fun getRegisterTaskBanners(): Result<List<Banner>> {
        return appRepo.getBannerList(`LiveLiterals$MainModelKt`.`String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`(), `LiveLiterals$MainModelKt`.`Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`())
    }

    /**
     * 登录任务
     */
    suspend fun getLoginTaskBanners(): Result<List<Banner>> {
        return appRepo.getBannerList(`LiveLiterals$MainModelKt`.`String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`(), `LiveLiterals$MainModelKt`.`Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`())
    }

    suspend fun getEverydayTaskBanners(): Result<List<Banner>> {
        return appRepo.getBannerList(`LiveLiterals$MainModelKt`.`String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`(), `LiveLiterals$MainModelKt`.`Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`())
    }

    /**
     * If showBanner matches none of the three branches, nothing is posted. The login branch posts
     * only a non-null result, and its call uses loadLoginTask's default argument, not the isLogin
     * field.
     */
    fun requestBanner() {
        viewModelScope.launch {
            when (showBanner) {
                `LiveLiterals$MainModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`() -> bannerData.value =
                    getTaskBanners()

                `LiveLiterals$MainModelKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`() -> loadLoginTask()?.let { bannerData.value = it }
                `LiveLiterals$MainModelKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`() -> bannerData.value =
                    loadEveryDayTask()
            }
        }
    }

    /**
     * Takes the first register banner whose targetType matches, and fetches its task. If that
     * task's first status matches, it returns the full register list. Otherwise it keeps the other
     * banners. Example: banners [A, B, C] with A matching and its task unfinished returns [B, C].
     * With only [A], nothing remains, so the login stage and then the daily stage are tried.
     */
    suspend fun getTaskBanners(): Result<List<Banner>> {
        // Stays empty when the request fails, returns no data, returns an empty list or has no
        // matching banner.
        var bannerList = mutableListOf<Banner>()
        val rTask = getRegisterTaskBanners()
        if (rTask.isSuccess) {
            rTask.data?.let {
                if (it.isNotEmpty()) {
                    val firstOrNull =
                        it.firstOrNull { it.targetType == `LiveLiterals$MainModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel`() }
                    if (firstOrNull != null) {
                        // Only the first task in the response is checked; a failed request counts
                        // as unfinished.
                        val task = getTask(firstOrNull.targetId)
                        if (task.isSuccess && task.data?.firstOrNull()?.status == `LiveLiterals$MainModelKt`.`String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`()) {// 完成了注册任务
                            isLogin = `LiveLiterals$MainModelKt`.`Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`()
                            showBanner = `LiveLiterals$MainModelKt`.`String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`()
                            return rTask
                        } else {// 没完成注册任务
                            var remaining = rTask.data?.toMutableList()
                            if (remaining != null) {
                                // remove drops the first element equal to the matched banner, so
                                // it is never shown as a plain banner.
                                remaining.remove(firstOrNull)
                                bannerList.addAll(remaining)
                            }
                        }
                    }
                }
            }
        }

        if (bannerList.isNotEmpty()) {
            isLogin = `LiveLiterals$MainModelKt`.`Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel`()
            showBanner = `LiveLiterals$MainModelKt`.`String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel`()
            return Result.success(bannerList)
        }


        // 获取登录任务的配置项
        loadLoginTask(isLogin)?.let { return it }

        // May return an error result when the daily banners were already handled today.
        return loadEveryDayTask()
    }

    /**
     * Returns null when isLogin is false, when the request fails, or when the data is null or
     * empty. Only a non-empty list moves showBanner on.
     */
    suspend fun loadLoginTask(isLogin: Boolean = `LiveLiterals$MainModelKt`.`Boolean$param_isLogin$fun_loadLoginTask$class_MainModel`()): Result<List<Banner>>? {
        if (!isLogin) {
            return null
        }
        val lTask = getLoginTaskBanners()
        if (lTask.isSuccess) {
            lTask.data?.let {
                if (it.isNotEmpty()) {
                    showBanner = `LiveLiterals$MainModelKt`.`String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel`()
                    return lTask
                }
            }
        }
        return null

    }

    /**
     * The stored time defaults to a fixed value when no key exists for this user. When that time
     * is not today, it formats today's date, appends a fixed suffix and parses the result back,
     * using the current time if parsing yields null.
     */
    suspend fun loadEveryDayTask(): Result<List<Banner>> {
        val lastTime =
            spf.getLong(`LiveLiterals$MainModelKt`.`String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`() + user.value?.id, `LiveLiterals$MainModelKt`.`Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`())
        if (!isToday(lastTime)) {
            val currentDate = (
                Date().format(
                    `LiveLiterals$MainModelKt`.`String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`()
                ) + `LiveLiterals$MainModelKt`.`String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`()
            ).toDate(
                `LiveLiterals$MainModelKt`.`String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`()
            )  ?: Date()
            // The date is saved before the banner request runs, so the day counts as handled
            // whatever that request returns. apply() writes in the background.
            spf.edit().putLong(
                `LiveLiterals$MainModelKt`.`String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel`() + user.value?.id,
                currentDate.time
            ).apply()
            showBanner =
                `LiveLiterals$MainModelKt`.`String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel`()
            return getEverydayTaskBanners()
        }
        // Already handled today: it switches the stage and returns an error Result with a fixed
        // code and message instead of banners.
        showBanner = `LiveLiterals$MainModelKt`.`String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel`()
        return Result.error(`LiveLiterals$MainModelKt`.`Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel`(), `LiveLiterals$MainModelKt`.`String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel`())
    }

    /**
     * Compares the day difference between now and the given time with a fixed value from diffDay.
     */
    fun isToday(time: Long): Boolean {
        return diffDay(Date(), Date(time)) == `LiveLiterals$MainModelKt`.`Int$arg_1$call_EQEQ$fun_isToday$class_MainModel`()
    }

    /**
     * Passes the banner's targetId through unchanged; getTaskBanners reads only the first task.
     */
    suspend fun getTask(taskId: String?): Result<List<Task>> {
        return repo.getTask(taskId)
    }

    suspend fun getUserInfo(): Result<AiUser> {
        return userRepo.getUserInfo()
    }

    suspend fun updateBot(botId: Long): Result<Any> {
        return userRepo.updateBot(botId)
    }

    /**
     * The request key wraps type in a fixed prefix and suffix. professionCodes is passed as-is,
     * and the third argument is a whole number of seconds turned into a Duration.
     */
    suspend fun getTabs(): Result<List<NavTab>> {
        return repo.getTabs(
            `LiveLiterals$MainModelKt`.`String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`() + type + `LiveLiterals$MainModelKt`.`String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`(),
            professionCodes,
            `LiveLiterals$MainModelKt`.`Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`().seconds
        )
            .dataMap {
                // Each tab is copied with its list position as the last argument. Inside run, `it`
                // still refers to the whole list, because this lambda names its parameters.
                it.mapIndexed { index: Int, tab ->
                    tab.run {
                        NavTab(
                            business, isEnable, location, name, roleId, sort, targetId, targetPath,
                            targetType, logoSelected, logoUnselected, params, index
                        ).apply {
                            // With isCheckout, the selected position is counted back from the end:
                            // for 5 tabs, it is 5 minus a fixed offset. Without it, a fixed index
                            // is selected.
                            isSelect = if (isCheckout) {
                                (index == it.size - `LiveLiterals$MainModelKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`())
                            } else {
                                (index == `LiveLiterals$MainModelKt`.`Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`())
                            }
                            // Because isCheckout is read for every tab, reassigning it here
                            // changes the rule for the tabs still to be mapped and for later
                            // calls.
                            if (isSelect) {
                                isCheckout = `LiveLiterals$MainModelKt`.`Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`()
                            }
                        }
                    }
                }
            }
    }
}
