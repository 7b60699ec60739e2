package sharedbinding

import android.app.Application
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import app.invite.InviteViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rewards dialog's binding on its inflated layout: the view model's message shows once the
 * pending bindings run, and the message the reward request sets later is rebound on the main looper
 * (the observable is watched), so the dialog does not keep the raw template.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogEquityBindingTest {

    @Test
    fun rewardMessageShowsAndFollowsTheViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context)
            .inflate(com.jalrimex.shared.R.layout.dialog_equity, null, false)
        val binding = DialogEquityBinding(null, root)
        val viewModel = InviteViewModel(context)

        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(viewModel.messageTemplate, binding.content.text.toString())

        viewModel.messageLiveData.set("Sign up: 10 coins, invite: 5 coins")
        shadowOf(getMainLooper()).idle()
        assertEquals("Sign up: 10 coins, invite: 5 coins", binding.content.text.toString())
        assertFalse(binding.hasPendingBindings())

        binding.viewModel = null
        binding.executePendingBindings()
        viewModel.messageLiveData.set("after unbinding")
        shadowOf(getMainLooper()).idle()
        assertEquals("", binding.content.text.toString())
    }
}
