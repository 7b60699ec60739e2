/*
 * Runs the older main screen: a start drawer holding the home fragment beside a chat fragment,
 * plus toolbar buttons for coins, bot choice, the drawer and the user page. onContentReady does
 * all the wiring: container sizing, login watching, the "main" event channel, fragment placement,
 * click handlers and the status-bar icon switch as the drawer slides. The selected bot lives in
 * the key-value store under "bot" as JSON. It is read once at startup and then observed, and each
 * value is pushed into both setBot and currentBot on the view model. Picking a bot in the category
 * dialog goes through setBot, which persists the bot and fetches it by id.
 */
package com.jalrimex.ui.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.updateLayoutParams
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import app.bridge.buildRoute
import app.extensions.bindActivityLayout
import app.extensions.createFragment
import app.extensions.enableBackPress
import app.extensions.listenActivityEvent
import app.extensions.loginFlow
import app.extensions.screenWidth
import app.extensions.setDebouncedClickListener
import app.extensions.statusBarHeight
import app.home.HomeViewModel
import app.prefs.KeyValueStorage
import com.jalrimex.R
import com.jalrimex.shared.ui.dialog.equity.EquityDialog
import com.jalrimex.ui.fragment.home.HomeFragment
import com.jalrimex.ui.fragment.mine.MineFragment
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.ui.dialog.category.CategoryDialog
import com.dorriza.ai.ui.fragment.chat.AiChatFragment
import com.dorriza.core.ui.activies.BaseMainActivity
import com.luck.picture.lib.c_2
import databinding.ActivityMainBinding
import imageengine.createImageEngine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf
import org.koin.android.ext.android.inject
import picker.toHandler
import pickerengine.createPickerEngine
import router.openRoute
import statusbar.statusBar

@Deprecated("")
class OldMainActivity : BaseMainActivity() {

    private val binding by bindActivityLayout<ActivityMainBinding>(R.layout.activity_main)

    private val statusBar by statusBar {
        immersive()
    }

    private val viewModel by viewModels<HomeViewModel>()

    private val botCache: KeyValueStorage by inject()

    /**
     * Created once on first use and then reused; its selection callback is setBot, so a pick is
     * both applied and cached.
     */
    private val categoryDialog by lazy {

        createFragment(CategoryDialog::class, null).apply {
            setOnBotSelected(::setBot)
        }
    }

    /**
     * Both fragments are created lazily and placed into their containers by the transaction in
     * onContentReady.
     */
    private val homeFragment by lazy {

        createFragment(HomeFragment::class, null)
    }

    private val chatFragment by lazy {

        createFragment(AiChatFragment::class, null)
    }

    override fun onContentReady(parent: ViewGroup, bundle: Bundle?) {

        //全屏显示
        findViewById<View>(com.dorriza.im.R.id.flContainer).updateLayoutParams<ViewGroup.LayoutParams> {

            // The container is resized before super.onContentReady runs, so the base setup sees
            // the full-height layout.
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        enableBackPress()
        super.onContentReady(parent, bundle)

        lifecycleScope.launch {

            loginFlow()?.collect {

                // Only an explicit false opens MineFragment; true or null emissions do nothing,
                // and a null loginFlow means nothing is collected.
                if (it == false) {

                    MineFragment.start(this@OldMainActivity)
                }
            }
        }

        listenActivityEvent("main") {

            // Events on the "main" channel close the start drawer only when they carry clearDraw
            // set to true.
            if (it.getBoolean("clearDraw")) {

                binding.drawerLayout.closeDrawer(Gravity.START)
            }
        }

        binding.coin.setDebouncedClickListener {

            // equityDialog is null by default, and while it is null a tap on the coin does
            // nothing.
            equityDialog?.let {

                it.showDialog(supportFragmentManager)
            }
        }

        binding.draw.updateLayoutParams<ViewGroup.LayoutParams> {

            // The integer division runs first, so a 1080 px screen gives 360 * 2 = 720, and 1081
            // px also gives 720.
            width = (screenWidth() / 3) * 2
        }

        //viewModel 传入数据
        binding.viewModel = viewModel

        //设置自动偏移
        binding.home.updateLayoutParams<ViewGroup.MarginLayoutParams> {

            // The status bar height is added to the margin from the layout, which keeps the home
            // button below the immersive status bar.
            topMargin += statusBarHeight()
        }

        supportFragmentManager.beginTransaction().apply {

            replace(R.id.draw, homeFragment)
            replace(R.id.chat, chatFragment)
        }.commit()

        binding.home.setDebouncedClickListener {
            binding.drawerLayout.openDrawer(Gravity.START)
        }

        binding.bot.setDebouncedClickListener {

            // 0L is passed when no bot is selected yet.
            categoryDialog.setCategoryId(viewModel.bot?.id ?: 0L)
            categoryDialog.showDialog(supportFragmentManager)
        }

        binding.mine.setDebouncedClickListener {

            openRoute("/user/user-page".buildRoute())
        }

        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)

                // Once the drawer is more than 30% open the icons turn light. For example, 0.5
                // gives light icons and 0.2 gives dark ones.
                if (slideOffset > 0.3) {

                    statusBar.setDarkIcons(false)
                } else {

                    statusBar.setDarkIcons(true)
                }
            }
        })

        //获取最近使用的聊天机器人
        val botText = botCache.getString("bot")
        // An empty string means no bot was cached; otherwise the text is decoded as AiBot JSON.
        val bot: AiBot? = if (botText.isNotEmpty()) Json.decodeFromString<AiBot>(botText) else null
        viewModel.setBot(bot)
        viewModel.currentBot.set(bot)
        lifecycleScope.launch {

            // 缓存中的机器人以 JSON 字符串保存，空字符串表示没有
            botCache.observeString("bot").map {
                // Null or empty values map to no bot, so later cache writes, including those made
                // by setBot, keep the view model in step.
                if (it.isNullOrEmpty()) null else Json.decodeFromString<AiBot>(it)
            }.collect {
                viewModel.setBot(it)
                viewModel.currentBot.set(it)
            }
        }
    }

    /**
     * Each read builds a new handler from c_2.create, configured with newly created image and
     * picker engines.
     */
    override val pageConfig
        get() = c_2.create(this).toHandler(this, config = {

            e(createImageEngine())
            n(createPickerEngine())
        })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancelPermissionRequests()
    }

    private fun setBot(bot: AiBot) {
        viewModel.setBot(bot)
        // The bot is stored under the same "bot" key, so the observer started in onContentReady
        // may see it and apply it again.
        botCache.putValue("bot", bot, typeOf<AiBot>())
        viewModel.currentBot.set(bot)
        lifecycleScope.launch {
            // The fetch runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // first.
            viewModel.fetchBot(bot.id)
        }
    }

    override suspend fun performRequest() {
        super.performRequest()
    }

    var equityDialog: EquityDialog? = null
}
