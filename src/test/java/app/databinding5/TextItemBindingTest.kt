package app.databinding5

import android.app.Application
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The committed binding of ai_view_item_privilege, built on its inflated layout as the ai module's
 * mapper builds it: its views are found by their tags, the item variable reaches the TextView when
 * the pending bindings run, and a later change is rebound on the main looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextItemBindingTest {

    @Test
    fun boundTextShowsAfterPendingBindingsAndAfterAChange() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context)
            .inflate(com.dorriza.ai.R.layout.ai_view_item_privilege, null, false)
        val binding = TextItemBinding(null, root)
        assertSame(binding, DataBindingUtil.getBinding<TextItemBinding>(root))
        assertSame(binding, DataBindingUtil.findBinding<TextItemBinding>(binding.textView))

        assertTrue(binding.setVariable(com.dorriza.ai.BR.item, "Gold member"))
        assertFalse(binding.setVariable(com.dorriza.ai.BR.model, "ignored"))
        binding.executePendingBindings()
        assertEquals("Gold member", binding.textView.text.toString())
        assertFalse(binding.hasPendingBindings())

        binding.setText("Silver member")
        assertTrue(binding.hasPendingBindings())
        shadowOf(getMainLooper()).idle()
        assertEquals("Silver member", binding.textView.text.toString())
        assertFalse(binding.hasPendingBindings())
    }
}
