/*
 * Robolectric tests of ActionHandler, which acts on each value emitted to it according to its kind
 * and target, and of ActionSwitchLambda, which runs one numbered case on a receiver. Handlers are
 * driven through emit with a bare continuation. Cases are driven through run, which idles the main
 * looper afterwards so posted work has finished. sheet, start and result build the fixtures: a
 * sheet object with a chosen pane, a created activity, and an activity's finishing flag with its
 * single result extra. Assertions then read the flows, fields and activity shadows that each
 * handler or case writes.
 */
package app.handlers

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.dispatch.ActionSwitchLambda
import financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlin.coroutines.*
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import financialconnections.model.FinancialConnectionsSessionManifest

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    // As a flow calls it, so that a suspension shows in what it returns.
    @Suppress("UNCHECKED_CAST")
    private fun emit(kind: Int, target: Any?, value: Any?, handler: ActionHandler = ActionHandler(kind, target)) =
        (handler::emit as (Any?, Continuation<Any?>) -> Any?)(value, Continuation(EmptyCoroutineContext) {})
    /**
     * Only the receiver and caseIndex vary; the other constructor arguments are the same for every
     * case.
     */
    private fun run(caseIndex: Int, receiver: Any?) =
        ActionSwitchLambda(0, receiver, Any::class.java, "", "", 0, 0, caseIndex).invoke().also { shadowOf(Looper.getMainLooper()).idle() }
    /**
     * The state starts with f set to "f", which several tests check is still there after a case.
     */
    private fun sheet(pane: Pane) =
        O7.u_2(O7.g_2(null, true, null, null, false, "f", false, null, null, false, null, null), null).apply { o0.value = pane }
    private val O7.u_2.s get() = Z.value as O7.g_2
    private fun <T : Activity> start(c: Class<T>, i: Intent? = null) = buildActivity(c, i).create().get()
    /**
     * The activity must carry exactly one result extra, or single throws.
     */
    private fun result(a: Activity) = listOf(a.isFinishing, shadowOf(a).resultIntent.extras!!.run { get(keySet().single()) })

    @Test
    fun callbacksGetIt() {
        val got = mutableListOf<Any?>()
        emit(0, U1.a_2 { got += it }, "v")
        // Kinds 0, 7 and 99 each pass the emitted value on to the callback target.
        emit(7, Z8.h { got += it }, h9.h.X)
        val event = f9.b_2()
        emit(99, { v: Any? -> got += v }, event)
        assertEquals(listOf("v", h9.h.X, event), got)
        val request = Z8.C_2("m", { true })
        // Kind 8 with a SEPA debit entry sets the mandate to the request's text, holding "m" and
        // true, paired with true.
        emit(8, request, h9.t_2(app.payment.PaymentMethodEntry(w8.I1_2.SepaDebit)))
        val (text, sepa) = (request.mandate.value as Pair<*, *>).run { first as T6.c_2 to second }
        assertEquals(listOf("m", true, true), listOf(text.a, text.b, sepa))
        val field = app.autocomplete.E_2()
        // Kind 9 with text sets an icon whose receiver is the field itself; empty text clears it
        // to null.
        emit(9, field, "ab")
        val icon = field.g0.b0.value as V9.q1_2
        assertEquals(listOf(2131165504, true, field), listOf(icon.a, icon.b, (icon.c as a9.u_2).receiver))
        assertNull(field.also { emit(9, it, "") }.g0.b0.value)
    }

    @Test
    fun sheetEvents() {
        val vm = sheet(Pane.LINKING)
        // Kind 1 changes the state's a while f stays "f".
        emit(1, vm, j7.J_2.a)
        assertEquals(listOf(O7.K_2.X, "f"), listOf(vm.s.a, vm.s.f))
        val error = Error()
        // An error event wraps the error into f.
        emit(1, vm, j7.K_2(error))
        assertSame(error, (vm.s.f as O7.h).a)
        emit(1, vm, j7.N_2(M7.c_2(Pane.LINKING, true, error, null, true)))
        // The pane update lands in a map keyed by pane, with its flags and error copied over.
        assertEquals(listOf(false, true, true, false, error), ((vm.p0.value as Map<*, *>)[Pane.LINKING] as M7.b_2).run { listOf(a, b, c, f, h) })
        // An unlisted subclass of the event type throws NoWhenBranchMatchedException, so a new
        // event type has no branch to fall into.
        assertThrows(NoWhenBranchMatchedException::class.java) { emit(1, vm, object : j7.O_2() {}) }
    }

    @Test
    fun activitiesOpenOrFinish() {
        val sync = H7.SessionSync(FinancialConnectionsSessionManifest(null, false, null, null, null), H7.SessionVisual("v"))
        val sheet = start(financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java, Intent().putExtra("FinancialConnectionsSheetNativeActivityArgs", H7.q_2("c", sync, null)))
        // The activity hands each effect of its state to ActionHandler 2, which clears it.
        emit(1, sheet.A(), j7.M_2("https://a"))
        // The URL effect starts an ACTION_VIEW activity for that address, and the effect is then
        // cleared to null.
        assertEquals(listOf(Intent.ACTION_VIEW, "https://a", null), shadowOf(sheet).nextStartedActivity.run { listOf(action, dataString, sheet.A().s.f) })
        val bank = start(payments.bankaccount.ui.CollectBankAccountActivity::class.java)
        emit(3, bank, S8.e_2("k", "s", "a", null))
        // Kind 3 presents the launch values in the order "s", "k", "a", while the next result type
        // finishes the activity with "r" as its extra.
        assertEquals(listOf("s", "k", "a"), ((bank.z0.Y as H7.p_2).presented.single() as e7.c_2).run { listOf(a, b, c) })
        emit(3, bank, S8.d_2("r"))
        val (finished, extra) = result(bank)
        assertEquals(listOf(true, "r"), listOf(finished, (extra as R8.g_2).a))
        // Kinds 4, 5 and 6 each finish their activity with the emitted value as the only result
        // extra.
        for ((kind, type, value) in listOf(Triple(4, googlepaylauncher.GooglePayLauncherActivity::class.java, W7.q_2()),
                Triple(5, googlepaylauncher.GooglePayPaymentMethodLauncherActivity::class.java, W7.P_2()),
                Triple(6, payments.paymentlauncher.PaymentLauncherConfirmationActivity::class.java, Y8.d_2()))) {
            assertEquals(listOf(true, value), result(start(type).also { emit(kind, it, value) }))
        }
        val web = start(view.PaymentAuthWebViewActivity::class.java)
        // Kind 13 shows the web view's b for false and sets it to GONE for true.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(false, true).map { emit(13, web, it); web.A().b.visibility })
        val card = view.CardMultilineWidget(web).also { emit(12, it, true) }
        // Kind 12 on the card widget sets cbcEligible on its brand view.
        assertTrue(card.`getCardBrandView$payments_core_release`().cbcEligible)
    }

    @Test
    fun statesTakeTheValue() {
        // Kind 10 writes the float into X.
        assertEquals(3f, c1.x0_2().also { emit(10, it, 3f) }.X.value)
        val value = MutableStateFlow<Any?>("+1")
        val text = V9.F_2()
        val host = V9.s0(V9.r0(value, app.flow.DerivedValue { V9.E0_2("+1") }, text))
        // Kind 11 writes "q" to the text; after the value flow changes from "+1" to "+1 5", a
        // second emit leaves the text at "q".
        emit(11, host, "q")
        value.value = "+1 5"
        emit(11, host, "z")
        assertEquals("q", text.text.value)
        // Kind 15 spreads "123456" over the six digit fields, so index 5 holds "6".
        assertEquals("6", k9.w_2(null).also { emit(15, it, "123456") }.n0.handler.fields[5].value)
        val option = k8.O_2()
        assertSame(option, (k8.m_2().also { emit(14, it, option) }.f0.value as k8.p_2).a)
        assertTrue((n9.G_2().also { emit(16, it, false) }.b.value as n9.C_2).d)
        assertEquals(5L, (o9.A_2().also { emit(18, it, lb.a_2(5)) }.c0.value as o9.p_2).a)
        val list = E0.v_2()
        val press = f0.h()
        val focus = f0.d_2()
        val hover = f0.n_2()
        // Kind 19 keeps each added item and drops one when an emitted wrapper names it: press,
        // focus and hover are added, the wrappers of press and focus remove them, and press is
        // added again, leaving hover then press.
        listOf(press, focus, hover, f0.i_2(press), f0.e_2(focus), press).forEach { emit(19, list, it) }
        assertEquals(listOf(hover, press), list.list.toList())
        // The two remaining wrappers remove hover and press, emptying the list.
        listOf(f0.o_2(hover), f0.m_2(press)).forEach { emit(19, list, it) }
        assertTrue(list.list.isEmpty())
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val handler = ActionHandler(20, ref)
        // Kind 20 writes the value into the ref and then throws rb.a_2 with this handler as its
        // owner.
        assertEquals(listOf(handler, "v"), listOf(assertThrows(rb.a_2::class.java) { emit(20, ref, "v", handler) }.owner, ref.element))
        var looked = ""
        assertSame(Unit, emit(17, o8.n_2 { looked = it }, "a@b"))
        // Kind 17 returns Unit when the callback finishes and COROUTINE_SUSPENDED when it
        // suspends, so looked keeps only the first address.
        assertSame(COROUTINE_SUSPENDED, emit(17, o8.n_2 { suspendCoroutine { } }, "c@d"))
        assertEquals("a@b", looked)
    }

    @Test
    fun paneViewModels() {
        // Case 0 sets the state to true, and case 1 writes a route ending in from=consent.
        assertEquals(true, A7.j0_2().also { run(0, it) }.state.value)
        assertEquals("y_2?from=consent", C7.u_2().also { run(1, it) }.l0.value)
        var closed = 0
        val pane = D7.q_2 { closed++ }
        run(2, pane)
        run(3, pane)
        // Case 2 calls the close callback once, and case 3 posts an action carrying 8.
        assertEquals(listOf(1, 8), listOf(closed, (pane.actions.value as A7.j_2).a))
        val auth = E7.w_2()
        run(4, auth)
        // Case 4 moves to AUTHENTICATING with b at 0; after cases 5 and 6, b is 1 and the action
        // carries 9.
        assertEquals(listOf(E7.z_2.AUTHENTICATING, 0), (auth.Z.value as E7.G_2).run { listOf((d.a as E7.A_2).a, b) })
        run(5, auth)
        run(6, auth)
        assertEquals(listOf(1, 9), listOf((auth.Z.value as E7.G_2).b, (auth.actions.value as A7.j_2).a))
    }

    @Test
    fun sheetClosesOrAsksFirst() {
        val error = Error()
        val failed = sheet(Pane.LINKING).apply { n0.value = M7.b_2(false, false, false, false, error) }
        // Case 13 on a failed pane puts its stored error into f.
        assertSame(error, (failed.also { run(13, it) }.s.f as O7.h).a)
        val first = sheet(Pane.CONSENT).apply { s(true) }
        run(13, first)
        // On the consent pane with s(true) set beforehand, case 13 puts an O7.h with a null error
        // into f and leaves g false.
        assertEquals(listOf(null, false), listOf((first.s.f as O7.h).a, first.s.g))
        val later = sheet(Pane.LINKING)
        run(13, later)
        // On the linking pane, case 13 sets only g to true and leaves f as "f"; case 15 turns g
        // back to false and case 14 to true.
        assertEquals(listOf("f", true, false, true), listOf(later.s.f, later.s.g) + listOf(15, 14).map { run(it, later); later.s.g })
        run(16, later)
        // Case 16 then writes an O7.h into f.
        assertTrue(later.s.f is O7.h)
    }

    @Test
    fun formFinishesOrConfirms() {
        val results = listOf(7, 8, 10).flatMap { case -> result(start(paymentelement.embedded.form.FormActivity::class.java).also { run(case, it) }) }
        // Each result pair is the finishing flag and the extra, with an L8.E_2 extra mapped to its
        // a: cases 7 and 8 give L8.D_2.X and case 10 gives null.
        assertEquals(listOf(true, L8.D_2.X, true, L8.D_2.X, true, null), results.map { if (it is L8.E_2) it.a else it })
        val selection = app.selection.SelectionHandler()
        val args = t8.l(w8.N3_2(listOf(), listOf()), null, null, false, r9.z_2("link"), "g")
        val config = A8.b_2(1, 2, 3, 4, 5, 6, 7, "f", 9, 0, 1, 2, 3, 4)
        val confirmer = L8.i_2.Confirmer()
        selection.a(h9.h.X)
        // Case 9 starts the confirmer with the intent from args, the current selection and the
        // link configuration, plus "f" from config, "a" and "g".
        run(9, L8.i_2("a", args, confirmer, config, selection, L8.i_2.ConfirmOverride(null)))
        assertEquals(listOf(args.X, h9.h.X, "link", "f", "a", "g"), (confirmer.started.value as B8.l).run { listOf(intent, option.selection, option.linkConfiguration, f0, a, g0) })
        var overridden = false
        // With a non-null override, case 9 calls it.
        run(9, L8.i_2("a", args, L8.i_2.Confirmer(), config, selection, L8.i_2.ConfirmOverride { overridden = true }))
        assertTrue(overridden)
    }

    @Test
    fun screenActions() {
        for ((case, vm) in listOf(11 to Z8.K1_2(), 24 to Z8.X_2(), 17 to W6.i0_2(), 28 to i9.d_2(), 99 to app.autocomplete.S_2())) {
            // Each of these cases sets its view model's state to true.
            assertEquals(true, vm.also { run(case, it) }.state.value)
        }
        val wallet = Z8.l1_2(null)
        run(26, wallet)
        // Case 26 pairs the selection with SheetTopWallet, case 27 turns the first part's a to
        // false, and case 25 clears the state.
        assertEquals(listOf(h9.h.X, Z8.a1_2.SheetTopWallet), (wallet.state.value as Pair<*, *>).run { listOf(first, second) })
        run(27, wallet)
        assertFalse(((wallet.state.value as Pair<*, *>).first as h9.i_2).a)
        run(25, wallet)
        assertNull(wallet.state.value)
        val navigator = M8.x_2()
        val manager = M8.D_2(app.selection.SelectionHandler().apply { a(h9.h.X) }, M8.D_2.Customer(app.flow.DerivedValue { listOf<Any>() }), javax.inject.Provider { navigator })
        run(12, manager)
        // Case 12 clears the selection and moves the navigator to M8.s.b.
        assertEquals(listOf(null, M8.s.b), listOf(manager.c.selection.value, navigator.screen.value))
        // Case 18 acts through the activity's back-pressed dispatcher and finishes the activity.
        assertTrue(start(paymentsheet.ui.SepaMandateActivity::class.java).also { run(18, it.onBackPressedDispatcher) }.isFinishing)
    }

    @Test
    fun linkScreenActions() {
        val saved = SavedStateHandle(mapOf("use_link_configuration_customer_info" to true))
        val link = Y7.z_2(androidx.lifecycle.l0_2.Handle(saved), MutableStateFlow<Any?>("account"), "done")
        listOf(19, 21, 22).forEach { run(it, link) }
        // Cases 19, 21 and 22 set k0 and write false over the saved customer-info flag.
        assertEquals(listOf(Y7.X_2.a, false), listOf(link.k0.value, saved["use_link_configuration_customer_info"]))
        val got = mutableListOf<Any?>()
        // o0 and p0 record what the cases hand them, in order.
        link.o0 = A7.B_2 { got += (it as Y7.i_2).a }
        link.p0 = A7.B_2 { got += it }
        link.n0 = p2.z_2("start").apply { backStack += "email" }
        listOf(20, 20, 22, 21).forEach { run(it, link) }
        // Starting from the back stack start, email, the four runs leave only signUp.
        assertEquals(listOf("signUp"), link.n0.backStack)
        run(23, link)
        // Case 23 resets the back stack to loading, and the callbacks got "account" twice and then
        // "done", the values given to the constructor.
        assertEquals(listOf(listOf("loading"), listOf("account", "account", "done")), listOf(link.n0.backStack, got))
    }
}
