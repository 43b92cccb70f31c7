/*
 * Drives DispatchLambda, which picks a behavior by its integer kind and applies it to the receiver
 * given at construction and the value passed to invoke. The tests are grouped by theme, and each
 * case is checked through its return value or the receiver's state afterwards. A new instance is
 * built per call, so only the receivers carry state between calls. Cases whose effect is posted to
 * the main looper are only checked after idle drains it.
 */
package app.dispatch

import analyticsserver.AnalyticsServer
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import app.content.RemoteIcon
import app.flow.LoadState
import app.flow.LoadedResult
import app.flow.SuccessResult
import app.model.Bullet
import app.model.BulletLink
import app.otp.ui.ComposeFieldState
import app.otp.ui.SectionField
import app.otp.ui.SectionFieldElement
import entries.FormEntry
import financialconnections.ui.FinancialConnectionsSheetNativeActivity
import formfields.*
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paymentelement.embedded.manage.ManageActivity
import financialconnections.model.FinancialConnectionsSessionManifest

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun run(kind: Int, receiver: Any?, value: Any?) = DispatchLambda(kind, receiver).invoke(value)
    /**
     * Work posted to the main looper stays pending until this drains it, so assertions that depend
     * on a collector or a launch come after an idle call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * For kinds that return a list, single throws unless it holds exactly one element, and the
     * cast fails unless that element is a Pair.
     */
    private fun entry(kind: Int, field: Any, value: Any) = (run(kind, field, value) as List<*>).single() as Pair<*, *>

    @Test
    fun saveClickSendsItsEventThenSavesOrResetsTheLinkAndAPublisherSendsItsEvent() = AnalyticsServer().use { server ->
        System.setProperty(analytics.AnalyticsRequestFactory.SERVER_PROPERTY, server.url())
        val container = AppContainer()
        val viewModel = LoginViewModel(container)
        container.emailDraft.flow.value = "a@b.c"
        idle()
        // Kind 0 with a choice holding no selection leaves the state as a success carrying the
        // drafted email.
        run(0, viewModel, LoginState(LoginState.Choice(null)))
        idle()
        assertEquals(SuccessResult("a@b.c"), viewModel.state.value)
        // With Selection(true), the email goes back to null while the state keeps the earlier
        // success.
        run(0, viewModel, LoginState(LoginState.Choice(model.Selection(true))))
        idle()
        assertEquals(listOf(null, SuccessResult("a@b.c")), listOf(viewModel.email.value, viewModel.state.value))
        run(6, publishing.Publisher(viewModel.analytics), events.Event("e", mapOf("k" to "v")))
        // Waits up to five seconds for each of three requests; one that never arrives comes back
        // null and makes the assertions below fail.
        val sent = List(3) { server.received.poll(5, SECONDS) }
        assertEquals(mapOf("pane" to "login", "event" to "click.save_to_link"), sent[0])
        assertEquals(listOf("click.save_to_link", "v"), listOf(sent[1]["event"], sent[2]["k"]))
    }

    @Test
    fun serializationLambdasCopyAnnotationsDescribeAnElementAndPutANodeUnderTheLastTag() {
        val builder = zb.a_2()
        run(1, Bb.w_2(listOf("a")), builder)
        assertEquals(listOf("a"), builder.b)
        // Element 1 of a pair descriptor is its second component, so the text joins that element's
        // name, second, with the Int serializer's serial name.
        assertEquals("second: kotlin.Int", run(2, Bb.T_2(PairSerializer(String.serializer(), Int.serializer()).descriptor), 1))
        val encoder = Db.r_2().apply { a += listOf("outer", "inner") }
        // With outer and then inner in the list a, kind 3 keys the node by the last entry only, so
        // outer never appears in the content.
        run(3, encoder, Cb.n_2(JsonPrimitive(1)))
        assertEquals(mapOf("inner" to JsonPrimitive(1)), encoder.content)
    }

    @Test
    fun imageShowsOrHidesAnIntentGoesToTheLauncherAndAContextResolvesToItsActivity() {
        val view = ImageView(context)
        // A non-null bitmap makes kind 4 show the view with a drawable; null then hides it as
        // GONE, not INVISIBLE.
        run(4, view, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertEquals(listOf(View.VISIBLE, true), listOf(view.visibility, view.drawable != null))
        run(4, view, null)
        assertEquals(View.GONE, view.visibility)
        val launched = mutableListOf<Any?>()
        val intent = Intent("go")
        run(12, elements.LaunchRequest(object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: Any?) { launched += input }
        }), intent)
        assertEquals(listOf(intent), launched)
        val activity = buildActivity(android.app.Activity::class.java).get()
        // Kind 18 unwraps the ContextWrapper to the activity inside it; when the wrapped context
        // is not an activity, it returns the receiver context, compared by identity.
        assertSame(activity, run(18, context, ContextWrapper(activity)))
        assertSame(context, run(18, context, ContextWrapper(context)))
    }

    @Test
    fun resultsReachTheHostSessionsGetAFlowAndBindingsPreferTheOwner() {
        val host = shared.Host()
        run(5, notify.Notifier(host), "r")
        assertEquals(listOf("r"), host.results)
        val client = client.SessionClient()
        val session = model.Session()
        // Kind 20 returns a SessionFlow holding the given session and a source built on the
        // receiving client.
        val flow = run(20, client, session) as session.SessionFlow
        assertEquals(listOf(session, client), listOf(flow.session, flow.source.client))
        val registry = g.d_2()
        // Kind 21 binds to the factory's registry when one was given, and to the passed host only
        // when it is null.
        assertSame(registry, (run(21, binding.Factory(registry), host) as binding.Binding).target)
        assertSame(host, (run(21, binding.Factory(null), host) as binding.Binding).target)
    }

    @Test
    fun selectorTextCancelAndHolderLambdas() {
        assertEquals(2, (run(8, manage.Selector(2), states.ViewState(0)) as states.ViewState).selected)
        assertEquals("t", run(13, elements.TextHolder(Any()), "t"))
        val dispatcher = app.backpress.BackPressedDispatcher(null)
        // Kind 26, given a Throwable, removes the callback that addCancellable registered and
        // leaves the dispatcher with no callbacks.
        run(26, dispatcher.addCancellable(d.n_2(true) { }), Throwable())
        assertTrue(dispatcher.callbacks.isEmpty())
        assertEquals("v", run(29, holders.Holder("v"), null))
    }

    @Test
    fun fieldsPairTheirIdentifierWithTheirEntryAndARequiredUncheckedBoxGivesTheError() {
        val id = FieldIdentifier("f")
        val given = FormEntry("x", true)
        // Five kinds, each with its own holder type over the same identifier, must each return one
        // pair of that identifier and the unchanged entry.
        val fields = listOf(9 to elements.EntryHolder(id), 14 to elements.FieldSource(id), 15 to elements.FieldHolder(id),
            27 to FormFieldHolder(id), 28 to SectionFieldElement(id))
        for ((kind, field) in fields) assertEquals(listOf(id, given), entry(kind, field, given).run { listOf(first, second) })
        // Kind 24 turns an unchecked box into an entry whose text is false and which is not
        // complete.
        assertEquals(listOf(id, "false", false), entry(24, BooleanFieldState(id), false).run { (second as FormEntry).let { listOf(first, it.value, it.complete) } })
        // For kind 25, six digits count as complete and five do not.
        assertEquals(listOf(true, false), listOf("123456", "12345").map { (entry(25, TextInputState(id), it).second as FormEntry).complete })
        // A SectionField comes only from a required state given false; its message is compared as
        // the number shown.
        assertEquals(2131886481, (run(23, ValidationState(true), false) as SectionField).message)
        assertEquals(listOf(null, null), listOf(run(23, ValidationState(true), true), run(23, ValidationState(false), false)))
    }

    @Test
    fun firstMatchingCandidateWinsAndEachModeLeavesOutItsAddressFields() {
        val holder = elements.ValueHolder(listOf(shared.Candidate("5.*", "mc"), shared.Candidate("4.*", "visa"), shared.Candidate("4\\d", "other")))
        // Candidates are tried in list order: 42 fails 5.* and matches 4.*, so it gives visa
        // before 4\d is reached; 6 matches none and gives null.
        assertEquals(listOf("visa", null), listOf(run(10, holder, "42"), run(10, holder, "6")))
        fun omitted(mode: Z8.g0_2, country: String?) = run(11, elements.PostalConfig(mode), country)
        val all = address.Field.values().map { it.label() }.toSet()
        assertEquals(listOf(all, emptySet<String>()), listOf(omitted(Z8.g0_2.Never, "US"), omitted(Z8.g0_2.Full, "US")))
        // Automatic for CA leaves out everything except PostalCode and Name; for FR or no country,
        // only Name stays.
        assertEquals(all - "PostalCode" - "Name", omitted(Z8.g0_2.Automatic, "CA"))
        assertEquals(listOf(all - "Name", all - "Name"), listOf(omitted(Z8.g0_2.Automatic, "FR"), omitted(Z8.g0_2.Automatic, null)))
    }

    @Test
    fun collectionAndMapTextShowThemselvesInPlace() {
        val items = mutableListOf<Any>("a")
        val collection = object : Na.a_2<Any>() {
            override val size get() = items.size
            override fun iterator() = items.iterator()
        }
        // The collection now sits inside its own backing list, so its text must show the marker
        // instead of printing itself again.
        items.add(collection)
        assertEquals("[a, (this Collection)]", collection.toString())
        val map = object : Na.e_2<Any, Any>() {
            override val entries = linkedSetOf<MutableMap.MutableEntry<Any, Any>>()
        }
        map.entries += java.util.AbstractMap.SimpleEntry<Any, Any>(map, map)
        map.entries += java.util.AbstractMap.SimpleEntry<Any, Any>("k", "v")
        assertEquals("{(this Map)=(this Map), k=v}", map.toString())
    }

    @Test
    fun pickedCountryCachesAndGivesTheAddressLineTheSearchIconWhereAutocompleteWorks() {
        val calls = mutableListOf<String>()
        val config = ResourceField("Address")
        val line = OtpField(FieldIdentifier.ADDRESS, ConfigField(config))
        val name = SectionFieldElement(FieldIdentifier("name"))
        val target = Any()
        // Only the US has a group, the address line is also in the second list, and the
        // controller's callback records search.
        val section = AddressSection(groups.FieldGroups(linkedMapOf("US" to listOf(line, name)), arrayListOf(line)),
            otp.OtpController(null) { calls.add("search") }, PlacesAvailability(true), target)
        assertEquals(listOf(line, name), run(22, section, "US"))
        assertEquals(listOf("US", target, target), listOf(section.controller.store.cache.country, line.attachedTo, name.attachedTo))
        val icon = config.stateFlow.value as ComposeFieldState
        assertEquals(listOf(2131165613, 2131886377, true), listOf(icon.a, icon.label, icon.b))
        (icon.c as Function0<*>).invoke()
        assertEquals(listOf("search"), calls)
        assertEquals(emptyList<Any>(), run(22, section, "FR"))
        // No country: every group's fields, and the validator turns the icon off.
        assertEquals(listOf(line), run(22, section, null))
        assertNull(config.stateFlow.value)
    }

    @Test
    fun backPressDismissesAnInvalidManageScreenAndClosesTheSheet() {
        val screen = buildActivity(ManageActivity::class.java).setup().get()
        // While the state holds true, a back press is taken without finishing the screen; once it
        // is false, a back press finishes it.
        screen.A().state.value = manage.State(true)
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        screen.A().state.value = manage.State(false)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
        val sync = H7.SessionSync(FinancialConnectionsSessionManifest(null, false, null, null, null), H7.SessionVisual("v"))
        val args = Intent().putExtra("FinancialConnectionsSheetNativeActivityArgs", H7.q_2("c", sync, null))
        val sheet = buildActivity(FinancialConnectionsSheetNativeActivity::class.java, args).setup().get()
        sheet.onBackPressed()
        // A back press finishes the sheet with RESULT_OK and leaves f null.
        assertEquals(listOf(true, android.app.Activity.RESULT_OK, null), listOf(sheet.isFinishing, shadowOf(sheet).resultCode, (sheet.A().Z.value as O7.g_2).f))
    }

    @Test
    fun bulletListShowsHeadingTitleBulletsAndCodeAndItsActionAreaWhileEnabled() {
        val container = AppContainer()
        container.content = ScreenContent("Heading", "Title", listOf(Bullet("Sub", "Body", BulletLink("https://i/x.png")), Bullet(null, "Plain", null)), "Save")
        container.otpState = ConfigField(ResourceField("Code"))
        val got = mutableListOf<Any?>()
        fun compose(enabled: Boolean, action: LoadState) = app.composer.UiComposer(context).also {
            BulletListLayout(container, { got.add(it) }, action, enabled, { got.add("submit") }, { got.add("action") })
                .invoke(object : app.scope.LayoutScope {}, it, 0)
        }
        val shown = compose(true, LoadState.Idle)
        // Texts come in layout order: heading, title, the first bullet's title and body, the
        // second body, six empty texts, then the action label.
        assertEquals(listOf("Heading", "Title", "Sub", "Body", "Plain") + List(6) { "" } + "Save", shown.shown.filterIsInstance<p0.D2_2>().map { it.text })
        assertEquals(listOf("https://i/x.png"), shown.shown.filterIsInstance<RemoteIcon>().map { it.url })
        assertEquals(listOf(24f, 24f, 16f, 16f), shown.shown.filterIsInstance<Y3.D4>().map { it.modifier.get("height") })
        // Invoking every button in map order yields each bullet's body, then submit, then action.
        shown.buttons.values.forEach { it.invoke() }
        assertEquals(listOf("Body", "Plain", "submit", "action"), got)
        // When disabled with a loaded action, one loading indicator shows and only the two bullet
        // buttons remain.
        val loading = compose(false, LoadedResult(null))
        assertEquals(1, loading.shown.filterIsInstance<ui.common.LoadingIndicator>().size)
        assertEquals(setOf("Body", "Plain"), loading.buttons.keys)
    }
}
