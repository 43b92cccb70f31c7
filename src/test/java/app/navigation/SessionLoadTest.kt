/*
 * Checks that sessionLoad stores the first value of the source's flow in the holder, leaving
 * "first" there although the flow also emits "second".
 */
package app.navigation

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionLoadTest {
    @Test
    fun sessionLoadGivesTheSourcesSessionToTheHolder() = runTest {
        val holder = u0.V_2(null)
        sessionLoad(N9.A0_2(flowOf("first", "second")), Q9.a_2(), Q9.c_2(), holder)
        assertEquals("first", holder.value)
    }
}
