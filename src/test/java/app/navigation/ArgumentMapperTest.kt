/*
 * Robolectric tests of ArgumentMapper, a function object whose int kind picks what it does with
 * its one argument. Depending on the kind it builds text, sets JSON or scope options, creates the
 * sheet object from creation extras, registers navigation routes, combines element flows or
 * formats a country. The sheet helper builds the Bundle and the MutableCreationExtras that kind 9
 * reads.
 */
package app.navigation

import android.os.Bundle
import androidx.lifecycle.l0_2
import androidx.lifecycle.r0
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import financialconnections.model.FinancialConnectionsSessionManifest

@RunWith(RobolectricTestRunner::class)
class ArgumentMapperTest {
    private fun map(kind: Int, value: Any?) = ArgumentMapper(kind)(value)

    @Test
    fun entriesAndText() {
        assertEquals(listOf(7, true, null), (map(0, w8.k(7)) as V9.q1_2).run { listOf(a, b, c) })
        assertEquals("l", map(1, V9.s1_2("l")))
        // Kinds 2 and 26 wrap the text so it resolves unchanged, and the V9.f_2 constructor gives
        // a mapper that returns its input.
        assertEquals(listOf("x", "x"), listOf(2, 26).map { (map(it, "x") as T6.b_2).resolve(getApplication()) })
        assertEquals("z", ArgumentMapper(V9.f_2())("z"))
        // Used as a Regex replacer, kind 4 turns A into 10 and Z into 35.
        assertEquals(listOf("1035", "true", "a", "b"), listOf(Regex("[A-Z]").replace("AZ") { map(4, it) as String },
            map(7, true), map(11, S6.f_2("a")), map(12, S6.B_2("b"))))
        // Kind 13 reads a system property and gives "" for an unknown name.
        assertEquals(listOf("\n", ""), listOf(map(13, "line.separator"), map(13, "none")))
        val match = Regex("(.)(.)").find("tu")
        // Kinds 18 and 19 bold the first group, and kind 20 links it to the second.
        assertEquals(listOf("<b>t</b>", "<b>t</b>", "<a href=\"u\">t</a>"), listOf(18, 19, 20).map { map(it, match) })
    }

    @Test
    fun jsonSettings() {
        val plain = listOf(true, false, null)
        // Kinds 3 and 16 leave c, f and g at true, false and null, while kind 5 sets f to true and
        // g to "#class".
        assertEquals(listOf(plain, plain, listOf(true, true, "#class")), listOf(3, 16, 5).map { k -> Cb.h().also { map(k, it) }.run { listOf(c, f, g) } })
    }

    private fun sheet(manifest: FinancialConnectionsSessionManifest, saved: Bundle?): O7.u_2 {
        val args = Bundle()
        args.putSerializable("FinancialConnectionsSheetNativeActivityArgs", H7.q_2("c", H7.SessionSync(manifest, H7.SessionVisual("v")), "z"))
        args.putBundle("FinancialConnectionsSheetNativeState", saved)
        val extras = MutableCreationExtras().apply { set(l0_2.DEFAULT_ARGS_KEY, args); set(r0.d, getApplication()) }
        // Kind 9 takes the arguments under DEFAULT_ARGS_KEY and the application under r0.d from
        // these extras.
        return map(9, l2.c_2(extras)) as O7.u_2
    }

    @Test
    fun sheetViewModelFromExtras() {
        val vm = sheet(FinancialConnectionsSessionManifest("DARK", true, "j", null, "h"), null)
        val s = vm.state.value as O7.g_2
        // Without saved state, the theme string DARK maps to U7.l.DARK and initialSync is kept.
        assertEquals(listOf(O7.K_2.X, true, "c", "v", false, null, false, "j", U7.l.DARK, false, "h", "z", true),
            listOf(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, vm.initialSync != null))
        val flow = object : O7.L_2() {}
        val saved = Bundle().apply { putParcelable("webAuthFlow", flow); putBoolean("firstInit", false) }
        val vm2 = sheet(FinancialConnectionsSessionManifest(null, false, null, true, null), saved)
        val t = vm2.state.value as O7.g_2
        // With saved state, webAuthFlow and firstInit are restored into a and b, the theme falls
        // back to U7.l.a(), and initialSync is null.
        assertEquals(listOf(flow, false, true, U7.l.a(), true, null), listOf(t.a, t.b, t.e, t.i, t.j, vm2.initialSync))
    }

    @Test
    fun graphRoutes() {
        val graph = p2.x_2().also { map(10, it) }
        // Kind 10 registers 16 composables and five dialogs in order.
        assertEquals(listOf(16, "i_2", "p_2"), graph.composables.run { listOf(size, first(), last()) })
        assertEquals(listOf("w_2", "k", "q_2", "u_2", "e_2"), graph.dialogs)
    }

    @Test
    fun scopeSetup() {
        val scope = h1.j_2()
        // Kinds 6, 8 and 14 return Unit, and afterwards the scope holds the single property "a".
        assertEquals(listOf(Unit, Unit, Unit, "a"), listOf(6, 8, 14).map { map(it, scope) } + scope.properties)
        assertArrayEquals(longArrayOf(U7.a_2.q, X3.Y5_2.a(8f, 8f)), O0.d_2().also { map(15, it) }.roundRects.single())
        assertEquals(Unit, map(17, java.net.URL("https://a").openConnection()))
        // Kind 17 returns Unit for a URL connection, and kind -1 turns off canFocus.
        assertFalse(K0.k().also { map(-1, it) }.canFocus)
    }

    @Test
    fun combinedFlows() = runBlocking {
        val e = V9.Q_2()
        fun el(e: Any?, v: String) = V9.U0_2(V9.FieldErrorController(MutableStateFlow<Any?>(e)), MutableStateFlow<Any?>(listOf(v)), MutableStateFlow<Any?>(listOf(v + v)))
        val ab = listOf(listOf("a", "b"), listOf())
        for ((kind, want) in listOf(21 to listOf(e, null), 22 to ab, 23 to ab, 24 to listOf(listOf("aa", "bb"), listOf()))) {
            val flows = listOf(listOf(el(null, "a"), el(e, "b")), listOf()).map { map(kind, it) as ea.c_2 }
            // For each kind the current value matches the first emission; kind 21 gives e for the
            // list whose second element has an error and null for the empty list, 22 and 23 join
            // the values, and 24 joins the second lists.
            assertEquals(want + want, flows.map { it.value } + flows.map { it.first() })
        }
    }

    @Test
    fun countryNameAndFlag() {
        val us = P6.c_2(P6.CountryCode("US"), "US")
        assertEquals(listOf("US", "\ud83c\uddfa\ud83c\uddf8 US"), listOf(map(27, us), map(28, us)))
        // Kind 27 gives the name, and kind 28 puts a prefix before it; the prefix for the
        // three-letter code differs from the one for US.
        assertEquals("\ud83c\udf10 W", map(28, P6.c_2(P6.CountryCode("USA"), "W")))
    }
}
