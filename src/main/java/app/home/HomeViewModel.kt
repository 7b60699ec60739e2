/*
 * Drives the home screen: it loads navigation tabs, the current user and a chain of banner
 * requests whose results are published through bannersLiveData. The banner flow is a small state
 * machine kept in nextAction. fetchGuideTask queues "login", checkLogin moves it on to "everyDay",
 * and checkDailyBanner clears it. runNextAction dispatches whichever step is stored. The daily
 * step keys a SharedPreferences timestamp on the current user's id, so userLiveData should hold
 * the user before that step runs.
 */
package app.home

import ai.service.AiUserRepository
import ai.service.BotRepository
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.extensions.daysBetween
import app.wheelpicker.formatDate
import app.extensions.isSuccess
import app.extensions.mapData
import app.extensions.parseDateWithPattern
import app.repository.ContentRepository
import com.jalrimex.model.NavTab
import com.jalrimex.model.Task
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiUser
import com.dorriza.app.model.Banner
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import java.util.Date
import remote.api.AppRemoteApi

class HomeViewModel(private val app: Application) : UIViewModel(app) {

    private val userRepository = AiUserRepository
    private val configRepository = BotRepository
    private val aiRepository = ContentRepository
    private val taskRepository = AppRemoteApi

    var user: AiUser? = null
    var bot: AiBot? = null

    val botLiveData = ObservableField<AiBot>()
    val botTypeLiveData = ObservableField<String>()

    /**
     * Interpolated into the tab list key, so the default "user" asks for "ai_user_app".
     */
    var botType = "user"
    /**
     * When true, loadNavTabs preselects the last tab instead of the first, then clears this flag
     * once that tab is marked, so it affects a single load.
     */
    var isMineFragment = false
    val navTabs: MutableList<NavTab> = mutableListOf()
    private var prefs: SharedPreferences = app.getSharedPreferences("project", Context.MODE_PRIVATE)
    var isLogin: Boolean = false
    var isShowBot: Boolean = false
    var isRefreshing: Boolean = false

    var appId: String = ""

    //下次要执行的动作
    var nextAction = ""

    //用户信息
    val userLiveData = MutableLiveData<AiUser>()

    //首页banner
    val bannersLiveData = MutableLiveData<Result<List<Banner>>>()

    /**
     * Runs the stored step in a coroutine bound to the ViewModel's scope, and any unmatched value
     * does nothing. A null from checkLogin leaves bannersLiveData unchanged.
     */
    fun runNextAction() {
        viewModelScope.launch {
            when (nextAction) {
                "register" -> bannersLiveData.value = fetchGuideTask()
                "login" -> checkLogin()?.let { bannersLiveData.value = it }
                "everyDay" -> bannersLiveData.value = checkDailyBanner()
            }
        }
    }

    suspend fun fetchBot(botId: Long): Result<Any> {
        return userRepository.bindBot(botId)
    }

    private suspend fun fetchEveryDayBanners(): Result<List<Banner>> {
        return aiRepository.loadBanners("everyday", 1)
    }

    private suspend fun fetchLoginBanners(): Result<List<Banner>> {
        return aiRepository.loadBanners("login", 1)
    }

    private suspend fun fetchRegisterBanners(): Result<List<Banner>> {
        return aiRepository.loadBanners("register", 1)
    }

    suspend fun loadNavTabs(): Result<List<NavTab>> {
        return this.taskRepository.listAppTabs("ai_${botType}_app", appId, 1.seconds).mapData { tabs ->
            tabs.mapIndexed { index, item ->
                NavTab(
                    item.business,
                    item.isEnable,
                    item.location,
                    item.name,
                    item.roleId,
                    item.sort,
                    item.targetId,
                    item.targetPath,
                    item.targetType,
                    item.logoSelected,
                    item.logoUnselected,
                    item.params,
                    index
                ).also {
                    // With three tabs, a true flag selects only index 2. Otherwise only index 0 is
                    // selected.
                    it.isSelect = if (isMineFragment) {
                        index == tabs.size - 1
                    } else {
                        index == 0
                    }
                    if (it.isSelect) {
                        isMineFragment = false
                    }
                }
            }
        }
    }

    private suspend fun fetchTasks(taskId: String): Result<List<Task>> {
        return this.taskRepository.listTasks(taskId)
    }

    /**
     * 游客/新用户是否有引导任务
     * 如果有，登陆
     * 没有，判断是否有其他banner
     * 如果有，登陆
     */
    suspend fun fetchGuideTask(): Result<List<Banner>> {
        val otherBanner = mutableListOf<Banner>()
        //获取banner,判断是否有guide_task
        val registerBanners = fetchRegisterBanners()
        // A failed or empty register response skips the guide check and leaves otherBanner empty.
        if (registerBanners.isSuccess() && !registerBanners.data.isNullOrEmpty()) {
            val guideBanner =
                registerBanners.data?.find { banner -> banner.targetType == "guide_task" }
            //如果有任务
            if (guideBanner != null) {
                //检查是否已经完成任务
                fetchTasks(guideBanner.targetId).let { tasks ->
                    if (tasks.isSuccess() && tasks.data?.firstOrNull()?.status == "unstart") {
                        // An unstarted first task means the guide is still pending. The whole
                        // register list, guide banner included, is returned and the login step is
                        // queued.
                        isLogin = false//跳转登陆
                        nextAction = "login"
                        return@fetchGuideTask registerBanners//直接在banner里面展示
                    }
                }
                // Otherwise the guide banner is dropped and the remaining register banners become
                // candidates. Register banners are only collected when a guide banner exists.
                registerBanners.data?.toMutableList()?.run {
                    remove(guideBanner)
                    otherBanner.addAll(this)
                }
            }
        }
        // Any leftover register banners are shown first, with the login step queued after them.
        if (otherBanner.isNotEmpty()) {
            isLogin = false
            nextAction = "login"
            return Result.success(otherBanner)
        } else {//获取登陆的banner
            // With isLogin false, checkLogin returns null, so only the daily banner is tried.
            return checkLogin(isLogin) ?: checkDailyBanner()
        }
    }

    suspend fun fetchUser(): Result<AiUser> {
        return userRepository.getCurrentUser()
    }

    /**
     * 是否是同一天
     * @param time Long 时间
     * @return Boolean
     */
    private fun isSameDay(time: Long): Boolean {
        //当前时间
        val now = Date()
        // A zero day difference between now and the stored time counts as the same day.
        return now.daysBetween(Date(time)) == 0
    }

    //尝试执行每日动作
    private suspend fun checkDailyBanner(): Result<List<Banner>> {
        // With no user loaded, the key becomes "time_null", and every session without a user
        // shares it.
        val key = "time_${userLiveData.value?.id}"
        //时间未记录过或者不为同一天
        val lastTime = prefs.getLong(key, 0)
        if (!isSameDay(lastTime)) {
            "${Date().formatDate()} 00:00:00".parseDateWithPattern("yyyy-MM-dd HH:mm:ss").run {
                prefs.edit().putLong(key, (this ?: Date()).time).apply()
                nextAction = ""
                return fetchEveryDayBanners()
            }
        } else {
            // The daily banners were already handled today, so the chain ends with an error result
            // of code -1.
            nextAction = ""
            return Result.error(-1, "")
        }
    }

    /**
     * Yields the login banners only when the flag is true and they load successfully and
     * non-empty, and then queues the daily step. Otherwise it returns null, so callers can fall
     * through to another source.
     */
    private suspend fun checkLogin(isLogin: Boolean = true): Result<List<Banner>>? {
        return if (isLogin) {
            fetchLoginBanners().run {
                if (isSuccess() && !this.data.isNullOrEmpty()) {
                    nextAction = "everyDay"
                    this
                } else {
                    null
                }
            }
        } else null
    }
}
