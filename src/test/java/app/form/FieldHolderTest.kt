/*
 * Robolectric tests of FieldHolder, whose constructor arguments pick a role. The roles are form
 * fields built from specs and FormArguments, a map that keeps one value or a set per key, camera
 * quirk and device wrapping, a context getter, list layout measuring, message dispatch, renderer
 * listener moves, and bitmap and emoji-font helpers. Most tests pass an int kind with a target,
 * then call just the methods of that role and check the results or the target's state. The tests
 * share only the application context and two identifiers. The camera test writes to the global
 * DeviceQuirks map and clears it before going on.
 */
package app.form

import android.content.ContextWrapper
import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.recyclerview.widget.RecyclerView
import backends.ContextFactory
import cameracompat.CameraDeviceApi28Impl
import collection.OpenHashMap
import collection.OpenHashSet
import config.AddressCollectionMode
import Z8.h0_2.Always
import Z8.h0_2.Automatic
import Z8.h0_2.Never
import dart.MessageDispatcher
import elements.*
import emoji.EmojiLoader
import forms.FormArguments
import holders.ValueHolder
import io.flutter.embedding.engine.renderer.FlutterRenderer
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import messaging.MessageHandler
import messaging.TaskQueueOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import quirk.DeviceQuirks
import recycler.ItemLayoutParams
import recycler.LayoutManagerBase
import render.RendererViewHolder
import specs.*
import ui.form.FieldElementFactory.createFieldElement

@RunWith(RobolectricTestRunner::class)
class FieldHolderTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * terms keys both the fixed-text and the checkbox spec, and first keys the first half of the
     * dual field; both also key the initial values given in the first test.
     */
    private val terms = Identifier.generic("terms")
    private val first = Identifier.generic("first")

    @Test
    fun buildFormFieldsAddsTheMissingDetailsSortsAndBuildsEachKind() {
        // The initial values are what the assertions read back: "TRUE" under terms makes the
        // checkbox checked, and "Jo" under first prefills the first dual-field input, while last,
        // with no entry, starts at null.
        val arguments = FormArguments(Z8.j0_2(Always, Automatic, Automatic, AddressCollectionMode.Never, false),
            "Shop", mapOf(terms to "TRUE", first to "Jo"), true, null)
        // Five specs go in out of order; with the two added contact fields the result has seven
        // elements, EmailSpec moves up among the contact sections, and the SEPA placeholder, given
        // second, ends up last as merchant text.
        val specs = listOf(FixedTextSpec(terms), PlaceholderSpec(DetailField.SepaMandate), ConsentCheckboxSpec(terms),
            DualFieldSpec(first, Identifier.generic("last")), EmailSpec())
        // The second argument names identifiers to add back, and phone is listed here.
        val fields = FieldHolder(arguments).buildFormFields(specs, listOf(Identifier.generic("phone")))
        // Name (Always) and phone (named in the overrides) are added back; the address (Never) is not.
        assertEquals(listOf("name", "email", "phone"), fields.take(3).map { ((it as Sections).fields[0] as SimpleTextElement).identifier.value })
        // The fixed text built for terms keeps its string resource id, compared here as a raw
        // number.
        assertEquals(2131886517, (fields[3] as StaticTextElement).textResId)
        val checkbox = (fields[4] as CheckboxElement).controller
        assertTrue(checkbox.checked)
        // The checkbox label takes the merchant name as its first format argument.
        assertEquals("Shop", checkbox.label.args[0])
        val row = fields[5] as Sections
        // The dual field becomes one titled Sections row holding both inputs.
        assertEquals("Details", context.getString(row.title!!))
        assertEquals(listOf("Jo", null), row.fields.map { (it as SimpleTextElement).controller.initialValue })
        val mandate = fields[6] as MerchantTextElement
        // The mandate text resolves with the merchant name as its format argument.
        assertTrue(context.getString(mandate.textResId, mandate.args[0]).contains("Shop"))
        assertEquals(7, fields.size)
    }

    @Test
    fun aSpecSetToNeverIsDroppedAndNotAddedBack() {
        val street = Identifier.generic("street")
        // With all three modes Never and the address mode Full, the NameSpec is dropped and
        // nothing is added back, so the one element left is the address section, prefilled from
        // the street value in the last FormArguments argument.
        val arguments = FormArguments(Z8.j0_2(Never, Never, Never, AddressCollectionMode.Full, false), "Shop", emptyMap(), false, mapOf(street to "1 Main St"))
        val address = (FieldHolder(arguments).buildFormFields(listOf(NameSpec()), emptyList()).single() as Sections).fields[0] as AddressElement
        // Full address mode keeps the country shown.
        assertFalse(address.hideCountry)
        assertEquals("1 Main St", address.values[street])
    }

    @Test
    fun createFieldElementFollowsEachCollectionMode() {
        // The results below fit name as Always, phone as Never and email as Automatic, with the
        // address mode Automatic.
        val configuration = Z8.j0_2(Always, Never, Automatic, AddressCollectionMode.Automatic, false)
        val named = listOf("phone", "email", "billing_address").map { Identifier.generic(it) }
        assertTrue(createFieldElement(DetailField.Name, emptyList<Any>(), false, configuration) is NameSpec)
        // Under Never the field is refused even though phone is named.
        assertNull(createFieldElement(DetailField.Phone, named, false, configuration))
        // Automatic fields are built only when named, so email is null here and an EmailSpec just
        // below.
        assertNull(createFieldElement(DetailField.Email, emptyList<Any>(), false, configuration))
        assertTrue(createFieldElement(DetailField.Email, named, false, configuration) is EmailSpec)
        assertNull(createFieldElement(DetailField.BillingAddress, emptyList<Any>(), false, configuration))
        // The without-country billing variant, named through billing_address, gives an AddressSpec
        // with the country hidden.
        assertTrue((createFieldElement(DetailField.BillingAddressWithoutCountry, named, false, configuration) as AddressSpec).hideCountry)
        // The mandate spec depends on the boolean alone, and a null list of names is accepted.
        assertNull(createFieldElement(DetailField.SepaMandate, null, false, configuration))
        assertEquals(2131886687, (createFieldElement(DetailField.SepaMandate, null, true, configuration) as SepaMandateSpec).mandateText.textResId)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theMapRoleKeepsAValueOrASetPerKey() {
        // Kind 11 holds an OpenHashMap as its target.
        val holder = FieldHolder(11)
        val map = holder.target as OpenHashMap<Any?, Any?>
        val b = StringBuilder("b")
        holder.putIntoMap("k", "a")
        // Putting the same value twice keeps a single plain value, not a set.
        holder.putIntoMap("k", "a")
        assertEquals("a", map.get("k"))
        holder.putIntoMap("k", b)
        // A second distinct value under k is kept alongside "a", and removing both leaves nothing
        // under k.
        assertTrue(holder.removeValue("k", "a") && holder.removeValue("k", b))
        assertNull(map.get("k"))
        holder.putIntoMap("k", "a")
        holder.putIntoMap("k", b)
        holder.putIntoMap("j", b)
        // removeFromAllSets takes b out of every key: j, which held only b, goes away, and k is
        // left with a set holding "a".
        holder.removeFromAllSets(b)
        assertNull(map.get("j"))
        assertEquals(setOf("a"), (map.get("k") as OpenHashSet<*>).asSet())
    }

    @Test
    fun theCameraRolesTakeTheDeviceQuirksAndTheApi28Device() {
        // Kind 14 has no target while no quirk is registered.
        assertNull(FieldHolder(14).target)
        DeviceQuirks.quirks[ExtraCroppingQuirk::class.java] = ExtraCroppingQuirk()
        assertTrue(FieldHolder(14).target is ExtraCroppingQuirk)
        // DeviceQuirks is global, so it is cleared before the rest of the test.
        DeviceQuirks.quirks.clear()
        val manager = context.getSystemService(CameraManager::class.java)!!
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        var device: CameraDevice? = null
        manager.openCamera("0", object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) { device = camera }
            override fun onDisconnected(camera: CameraDevice) {}
            override fun onError(camera: CameraDevice, error: Int) {}
        }, Handler(Looper.getMainLooper()))
        // The open callback is posted to the main looper, so the looper must idle before device is
        // set.
        shadowOf(Looper.getMainLooper()).idle()
        // The device constructor wraps the device in CameraDeviceApi28Impl, and a null device
        // throws.
        assertSame(device, (FieldHolder(device, null).target as CameraDeviceApi28Impl).device)
        assertThrows(NullPointerException::class.java) { FieldHolder(null, null) }
    }

    @Test
    fun getBuildsTheContextFactoryOrGivesThePackageName() {
        // Kind 1 builds a ContextFactory around the held context, while kind 2 returns the package
        // name and throws when that name is null.
        assertSame(context, (FieldHolder(1, ValueHolder(context)).get() as ContextFactory).context)
        assertEquals(context.packageName, FieldHolder(2, ValueHolder(context)).get())
        val unnamed = object : ContextWrapper(context) { override fun getPackageName(): String? = null }
        assertThrows(NullPointerException::class.java) { FieldHolder(2, ValueHolder(unnamed)).get() }
    }

    @Test
    fun theListLayoutRoleMeasuresChildrenAndRemovesThem() {
        val list = RecyclerView(context)
        list.setPadding(3, 0, 5, 0)
        list.layout(0, 0, 100, 50)
        val child = View(context)
        list.addView(child)
        child.layoutParams = ItemLayoutParams(10, 10).apply { decorInsets.set(4, 0, 4, 0); leftMargin = 8; rightMargin = 8 }
        child.layout(100, 0, 200, 10)
        val holder = FieldHolder(0, LayoutManagerBase(list))
        // Start offset 88 is the child's left 100 less its left inset 4 and left margin 8; end
        // offset 212 is its right 200 plus the right inset 4 and margin 8.
        assertEquals(listOf(95, 1, 88, 212), listOf(holder.getAvailableSpace(), holder.getChildCount(), holder.getStartOffset(child), holder.getEndOffset(child)))
        assertSame(child, holder.getChildAt(0))
        child.startAnimation(AlphaAnimation(0f, 1f))
        // With the RecyclerView itself as target, removeChildAt clears the child's running
        // animation and removes the child.
        FieldHolder(0, list).removeChildAt(0)
        assertNull(child.animation)
        assertEquals(0, list.childCount)
    }

    @Test
    fun theMessageRoleHandsOnToTheDispatcher() {
        val holder = FieldHolder(0, MessageDispatcher())
        val got = mutableListOf<Any?>()
        val message = ByteBuffer.allocate(1)
        // Handler a adds "a" and answers with the message it got when a reply is given.
        holder.registerHandler("a", MessageHandler { m, reply -> got += "a"; reply?.reply(m) })
        // b is subscribed on a task queue that request makes from the options.
        holder.subscribe("b", MessageHandler { _, _ -> got += "b" }, holder.request(TaskQueueOptions()))
        holder.postMessage("a", message)
        holder.sendMessageWithCallback("a", message) { got += it }
        holder.postMessage("b", message)
        // Registering null for a removes its handler, so the last send reaches no handler and its
        // callback gets null.
        holder.registerHandler("a", null)
        holder.sendMessageWithCallback("a", message) { got += it }
        // Trace: the post to a gives "a"; the send to a gives "a" and then the reply message; the
        // post to b gives "b"; the send after removal gives null.
        assertEquals(listOf("a", "a", message, "b", null), got)
    }

    @Test
    fun theRendererRoleMovesTheDisplayListener() {
        val old = FlutterRenderer()
        val next = FlutterRenderer()
        val view = RendererViewHolder(View(context), old, "listener")
        val holder = FieldHolder(0, view)
        // dismiss puts the listener on the holder's current renderer, here old.
        holder.dismiss()
        assertEquals(listOf("listener"), old.displayListeners)
        // After setCallback(next) and another dismiss, the listener sits on next and no longer on
        // old.
        holder.setCallback(next)
        holder.dismiss()
        assertEquals(listOf(emptyList(), listOf("listener")), listOf(old.displayListeners, next.displayListeners))
        // reset hides the view with alpha 0, drops the renderer and takes the listener off next.
        holder.reset()
        assertEquals(0f, view.view.alpha)
        assertNull(view.renderer)
        assertTrue(next.displayListeners.isEmpty())
    }

    @Test
    fun decodeBitmapReadsAPngAndCreateFutureTurnsTrueWhenTheEmojiFontLoads() {
        val png = ByteArrayOutputStream()
        // A 2 by 3 PNG encoded here must decode back to the same size.
        Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        val holder = FieldHolder(0, null)
        val bitmap = holder.decodeBitmap(ByteBuffer.wrap(png.toByteArray()), null)!!
        assertEquals(listOf(2, 3), listOf(bitmap.width, bitmap.height))
        val pending = holder.createFuture()
        // Before the emoji font loads, the future holds false; it turns true once EmojiLoader has
        // loaded.
        assertEquals(false, pending.value)
        EmojiLoader.instance().load()
        assertEquals(true, pending.value)
        // After the load, createFuture gives an ImmutableBoolState rather than a pending value.
        assertTrue(holder.createFuture() is ImmutableBoolState)
    }
}
