package bindings

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.bridge.BindingIds
import app.databinding.RefreshPageBinding
import app.databinding2.LogoBinding2
import com.jalrimex.databinding.ViewItemSessionBinding
import com.jalrimex.ui.simple.model.SessionVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Layouts of the app module inflated through DataBindingUtil, as the screens do: the app's mapper
 * chain gives each the binding its screen casts to, with the views the screen reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLayoutBindingTest {

    // The app's theme, as the screens' activities have it (the material views need it).
    private val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.jalrimex.R.style.AppTheme)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)

    @Test
    fun botDialogLayoutGetsItsBindingWithTheViewsTheDialogSets() {
        val binding = inflate<ViewDataBinding>(com.jalrimex.R.layout.bot_dialog)
        assertTrue(binding is BotDialogBinding)
        binding as BotDialogBinding
        assertSame(binding.root, binding.background)
        assertNotNull(binding.search)
        assertNotNull(binding.close)
        assertSame(binding.content, binding.root.findViewById(com.jalrimex.R.id.content))
    }

    @Test
    fun sharedAppBarLayoutGetsTheUiModulesBindingAndTheLauncherItsOwn() {
        // ui_base_fragment_app_bar is named by the app's mapper and the ui module's: BaseAppBarFragment
        // reads it as RefreshPageBinding, with its ViewPager2 inside the nested-scroll host.
        val appBar = inflate<ViewDataBinding>(com.jalrimex.R.layout.ui_base_fragment_app_bar)
        assertTrue(appBar is RefreshPageBinding)
        appBar as RefreshPageBinding
        assertSame(appBar.nestedHost, appBar.viewPager.parent)

        val launch = inflate<ViewDataBinding>(com.jalrimex.R.layout.activity_launch)
        assertTrue(launch is LogoBinding2)
    }

    @Test
    fun sessionRowShowsTheSessionAndTheUnreadCountOnlyWhenThereIsOne() {
        val binding = inflate<ViewDataBinding>(com.jalrimex.R.layout.view_item_session)
        assertTrue(binding is ViewItemSessionBinding)
        binding as ViewItemSessionBinding

        // The session list's adapter hands each row its session as the item variable.
        assertTrue(binding.setVariable(BindingIds.item, SessionVO(name = "Helper bot", latestMessage = "See you", unreadCount = 3)))
        binding.executePendingBindings()
        assertEquals("Helper bot", binding.name.text.toString())
        assertEquals("See you", binding.subTitle.text.toString())
        assertEquals(View.VISIBLE, binding.subTitle.visibility)
        assertEquals("3", binding.imUnReadCount.text.toString())
        assertEquals(View.VISIBLE, binding.imUnReadCount.visibility)

        binding.setVariable(BindingIds.item, SessionVO(name = "Helper bot", unreadCount = 0))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.imUnReadCount.visibility)
        assertEquals(View.GONE, binding.subTitle.visibility)
    }
}
