/*
 * Checks that a LoginViewModel built on an AppContainer picks up values written afterwards to the
 * container's email draft and login state flows, once the main looper has been drained.
 */
package app.dispatch

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginCollectorsTest {
    @Test
    fun theLoginViewModelGetsEachDraftAndLoginState() {
        val container = AppContainer()
        val viewModel = LoginViewModel(container)
        container.emailDraft.flow.value = "a@example.com"
        container.loginState.flow.value = "signed in"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("a@example.com", viewModel.email.value)
        assertEquals("signed in", viewModel.state.value)
    }
}
