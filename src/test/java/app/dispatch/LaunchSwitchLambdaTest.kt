/*
 * Runs LaunchSwitchLambda with everything fixed except the case index and receiver, then drains
 * the main looper before checking the state of each receiver.
 */
package app.dispatch

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchSwitchLambdaTest {
    private fun run(caseIndex: Int, receiver: Any) = LaunchSwitchLambda(0, receiver, null, "", "", 0, caseIndex).invoke()

    @Test
    fun eachCaseRunsItsJob() {
        val stores = mapOf(0 to A7.j0_2(), 1 to G7.s(), 4 to r7.f_2(), 5 to s7.j_2(), 6 to v7.v_2())
        stores.forEach { run(it.key, it.value) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(List(5) { true }, stores.values.map { it.state.value })
        val got = mutableListOf<Any?>()
        run(2, a9.i_2 { got.add(it) })
        // A receiver built with null adds nothing, so got holds only the first receiver's X.
        run(2, a9.i_2(null))
        assertEquals(listOf(a9.p_2.X), got)
        assertEquals(null, k9.w_2(1).also { run(3, it) }.state.value)
    }
}
