/*
 * Wraps one untyped target object and serves several unrelated interfaces from it, each method
 * casting target to the type it needs. The target can be a layout manager for child offsets and
 * space, a renderer view holder whose display listener is moved between renderers, a message
 * dispatcher for channel messaging, an open hash map used as a multimap, a recycler view, or form
 * arguments from which form elements are built. The integer type is fixed by the constructors and
 * read only by get and the one-argument constructor. Callers must pair each method with a target
 * of the matching type, because a mismatch fails with ClassCastException at the cast.
 */
package app.form

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.recyclerview.widget.RecyclerView
import app.payment.core.R
import backends.ContextFactory
import cameracompat.CameraDeviceApi28Impl
import cameracompat.CameraDeviceBaseImpl
import cameracompat.HandlerHolder
import collection.HashTables
import collection.OpenHashMap
import collection.OpenHashSet
import compare.SelectorComparator
import components.IndexedComponent
import config.AddressCollectionMode
import config.CollectionMode
import countries.CountryListConfig
import dart.MessageDispatcher
import dropdown.DropdownConfig
import elements.CheckboxController
import elements.CheckboxElement
import elements.CountryElement
import elements.DropdownFieldController
import elements.Identifier
import elements.OtpController
import elements.OtpElement
import elements.Sections
import elements.SimpleTextElement
import elements.SpecSortKeySelector
import elements.TextFieldController
import emoji.EmojiLoader
import fieldconfig.TrailingFieldConfig
import fontload.LoadStateCallback
import forms.FormArguments
import holders.ValueHolder
import imagedecode.DecodeRequest
import imagedecode.HeaderListener
import io.flutter.embedding.engine.renderer.FlutterRenderer
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Objects
import javax.inject.Provider
import messaging.MessageHandler
import messaging.Messenger
import messaging.ReplyCallback
import messaging.TaskQueueOptions
import placeholders.PlaceholderSpecs
import queue.TaskQueue
import quirk.DeviceQuirks
import recycler.ItemLayoutParams
import recycler.LayoutManagerBase
import recycler.LoginViewModel
import render.RendererSurface
import render.RendererViewHolder
import services.IndexedService
import specs.AddressSpec
import specs.BannerElement
import specs.BannerSpec
import specs.CodeFieldConfig
import specs.CodeFieldSpec
import specs.ConsentCheckboxSpec
import specs.CountryFieldSpec
import specs.DetailField
import specs.DropdownElement
import specs.DropdownSpec
import specs.DualFieldSpec
import specs.DualMerchantTextSpec
import specs.EmailSpec
import specs.FieldSpec
import specs.FixedTextSpec
import specs.LabelElement
import specs.LabelSpec
import specs.ListSelectElement
import specs.ListSelectOptions
import specs.ListSelectSpec
import specs.MerchantLabelElement
import specs.MerchantLabelSpec
import specs.MerchantNoticeSpec
import specs.MerchantTextSpec
import specs.NameSpec
import specs.NumberFieldConfig
import specs.NumberFieldElement
import specs.NumberFieldSpec
import specs.OtpSpec
import specs.PhoneSpec
import specs.PlaceholderSpec
import specs.SepaMandateSpec
import specs.SimpleTextSpec
import specs.SpacerElement
import specs.SpacerSpec
import specs.StaticTextElement
import specs.StaticTextSpec
import state.MutableStateImpl
import state.ReadableState
import state.StateFactory
import state.StatePolicies
import text.FormattedText
import textconfig.LeadingFieldConfig

/**
 * Most methods cast target without checking type, so target must already hold the object the
 * called method expects; getStartOffset, getEndOffset, decodeBitmap and createFuture do not read
 * it.
 */
class FieldHolder(@JvmField val type: Int, @JvmField var target: Any?) : Provider<Any?>, RendererSurface, LoginViewModel, Messenger {
    /**
     * Type 4 marks a holder whose target is the FormArguments that buildFormFields reads back.
     */
    constructor(arguments: FormArguments) : this(4, arguments)

    /**
     * Only types 11, 13 and 14 fill target here; any other type leaves it null until the public
     * target field is assigned.
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            11 -> {
                val emptyGroup = HashTables.emptyGroup
                // Type 11 provides the map that putIntoMap, removeValue and removeFromAllSets cast
                // target to.
                target = OpenHashMap<Any?, Any?>()
            }

            // The lookup result is cast as nullable, so target stays null when the quirk list has
            // no such entry.
            13 -> target = DeviceQuirks.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?

            14 -> {
                val quirk = DeviceQuirks.quirks.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                target = quirk
            }
        }
    }

    constructor(device: CameraDevice?, handler: Handler?) : this(10, null) {
        // From API 28 the handler is not passed on and a null device throws NullPointerException
        // from requireNonNull; below 28 device and handler are wrapped as given.
        target = if (Build.VERSION.SDK_INT >= 28) {
            CameraDeviceApi28Impl(Objects.requireNonNull(device), null)
        } else {
            CameraDeviceBaseImpl(device, HandlerHolder(handler))
        }
    }

    override fun getAvailableSpace(): Int {
        // Width minus right padding, e.g. width 1080 with right padding 24 gives 1056.
        return (target as LayoutManagerBase).let { it.width - it.rightPadding() }
    }

    /**
     * Hides the view with alpha 0, detaches the display listener from the current renderer if any,
     * then clears the renderer so a later dismiss has nothing to reattach the listener to.
     */
    override fun reset() {
        val holder = target as RendererViewHolder
        holder.view.alpha = 0.0f
        val renderer = holder.renderer
        renderer?.removeIsDisplayingFlutterUiListener(holder.displayListener)
        holder.renderer = null
    }

    /**
     * Same as subscribe with no task queue.
     */
    override fun registerHandler(channel: String, handler: MessageHandler?) {
        (target as MessageDispatcher).subscribe(channel, handler, null)
    }

    override fun getStartOffset(view: View): Int {
        // Left edge including the decoration inset and left margin, e.g. left 100, inset 8, margin
        // 16 gives 76; the layout params must be both ItemLayoutParams and MarginLayoutParams.
        return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
    }

    override fun sendMessageWithCallback(channel: String, buffer: ByteBuffer?, callback: ReplyCallback?) {
        (target as MessageDispatcher).sendMessageWithCallback(channel, buffer, callback)
    }

    /**
     * Only re-registers the display listener on the current renderer; the alpha set to 0 by reset
     * is left unchanged.
     */
    override fun dismiss() {
        val holder = target as RendererViewHolder
        val renderer = holder.renderer
        renderer?.addIsDisplayingFlutterUiListener(holder.displayListener)
    }

    /**
     * The same dispatcher call as sendMessageWithCallback but with no reply callback.
     */
    override fun postMessage(channel: String, buffer: ByteBuffer?) {
        (target as MessageDispatcher).sendMessageWithCallback(channel, buffer, null)
    }

    override fun get(): Any? {
        // Type 1 builds a ContextFactory from the Context stored in a ValueHolder target; every
        // other type treats target as a Provider of a Context and returns its package name.
        when (type) {
            1 -> {
                val context = (target as ValueHolder).value as Context
                return ContextFactory(context, IndexedComponent(27), IndexedService(27))
            }

            else -> {
                val packageName = ((target as Provider<*>).get() as Context).packageName
                // A null package name throws instead of being returned, following the non-null
                // @Provides contract named in the message.
                return packageName ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }
    }

    override fun getChildAt(index: Int): View? {
        return (target as LayoutManagerBase).childAt(index)
    }

    override fun getChildCount(): Int {
        return (target as LayoutManagerBase).childCount()
    }

    override fun request(options: TaskQueueOptions): TaskQueue {
        return (target as MessageDispatcher).request(options)
    }

    override fun getEndOffset(view: View): Int {
        // Mirror of getStartOffset: right edge plus decoration inset and right margin, e.g. right
        // 500, inset 8, margin 16 gives 524.
        return view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
    }

    override fun subscribe(channel: String, handler: MessageHandler?, queue: TaskQueue?) {
        (target as MessageDispatcher).subscribe(channel, handler, queue)
    }

    /**
     * Detaches the listener from the previous renderer and stores the new one without attaching
     * the listener to it; that happens only when dismiss is called.
     */
    override fun setCallback(callback: FlutterRenderer?) {
        val holder = target as RendererViewHolder
        val previous = holder.renderer
        previous?.removeIsDisplayingFlutterUiListener(holder.displayListener)
        holder.renderer = callback
    }

    @Suppress("UNCHECKED_CAST")
    fun putIntoMap(key: Any?, value: Any?) {
        val map = target as OpenHashMap<Any?, Any?>
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        // A present key whose stored value is null is simply overwritten with the new value.
        val existing = if (isNew) null else map.values[index]
        var stored = value
        if (existing != null) {
            if (existing is OpenHashSet<*>) {
                (existing as OpenHashSet<Any?>).add(stored)
                stored = existing
            } else {
                // Identity check, so an equal but different instance still causes promotion to a
                // set.
                if (existing !== stored) {
                    val set = OpenHashSet<Any?>()
                    set.add(existing)
                    set.add(stored)
                    stored = set
                } else {
                    stored = existing
                }
            }
        }
        if (isNew) {
            // A negative index encodes the free slot as its bitwise complement
            val insertIndex = index.inv()
            map.keys[insertIndex] = key
            map.values[insertIndex] = stored
        } else {
            map.values[index] = stored
        }
    }

    fun decodeBitmap(buffer: ByteBuffer?, request: DecodeRequest?): Bitmap? {
        // A null buffer throws NullPointerException before decoding starts, while an IOException
        // from the decoder is logged and turned into a null result; ImageDecoder requires API 28.
        val source = ImageDecoder.createSource(buffer!!)
        return try {
            ImageDecoder.decodeBitmap(source, HeaderListener(this))
        } catch (e: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            null
        }
    }

    /**
     * When the loader's load state is 1 a fixed true state is returned at once; otherwise a
     * mutable state starting at false is returned and registered with the loader through a
     * LoadStateCallback holding that state and this holder, which is left to change it later.
     */
    fun createFuture(): ReadableState {
        val loader = EmojiLoader.instance()
        if (loader.loadState() == 1) {
            return ImmutableBoolState(true)
        }
        val state: MutableStateImpl = StateFactory.mutableState(java.lang.Boolean.FALSE, StatePolicies.defaultPolicy)
        loader.registerInitCallback(LoadStateCallback(state, this))
        return state
    }

    @Suppress("UNCHECKED_CAST")
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as OpenHashMap<Any?, Any?>
        val existing = map.get(key) ?: return false
        if (existing is OpenHashSet<*>) {
            val removed = (existing as OpenHashSet<Any?>).remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        } else {
            if (existing == value) {
                map.remove(key)
                return true
            }
            return false
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeFromAllSets(scope: Any?) {
        val map = target as OpenHashMap<Any?, Any?>
        val metadata = map.metadata
        // Groups 0 through size - 2 are scanned; with fewer than two metadata words nothing is
        // scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var group = metadata[groupIndex]
                // Skip groups in which every slot is empty or deleted
                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                    // For groups before the last, (groupIndex - lastIndex).inv() is non-negative
                    // and shifts to 0, giving 8 slots; at the last group 0.inv() is -1, which
                    // shifts to 1, giving 7. For example lastIndex 2: group 1 scans 8 slots, group
                    // 2 scans 7.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Only full slots hold an entry
                        if ((0xffL and group) < 128L) {
                            // Group 3, slot 5 maps to index 29.
                            val index = (groupIndex shl 3) + slot
                            val key = map.keys[index]
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is OpenHashSet<*>) {
                                (value as OpenHashSet<Any?>).remove(scope)
                                emptied = value.isEmpty()
                            } else {
                                // Bare values are matched by identity only.
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits; this runs
                        // for every slot, full or not.
                        group = group shr 8
                    }
                    // Only the last group has fewer than 8 slots, so scanning ends after it.
                    if (slotCount != 8) {
                        return
                    }
                }
                // Reached at the last group only when its non-empty check skipped it.
                if (groupIndex == lastIndex) {
                    return
                }
                groupIndex++
            }
        }
    }

    fun removeChildAt(index: Int) {
        // A non-null child is passed to RecyclerView.L and has its animation cleared before
        // removal; removeViewAt runs even when getChildAt returned null.
        val group = target as RecyclerView
        val childAt = group.getChildAt(index)
        if (childAt != null) {
            RecyclerView.L(childAt)
            childAt.clearAnimation()
        }
        group.removeViewAt(index)
    }

    fun buildFormFields(
        specs: List<FieldSpec>,
        placeholderOverrides: List<Identifier>?,
    ): ArrayList<Any> {
        // Specs are filtered by the billing collection settings, placeholder specs are appended
        // for required detail fields that no spec covered, the combined list is sorted, and each
        // spec is mapped to zero or more elements.
        val arguments = target as FormArguments
        val configuration = arguments.billingConfiguration
        val merchantName: String = arguments.merchantName
        val initialValues = arguments.initialValues
        val placeholderOption = arguments.placeholderOption
        // A field stays listed until a matching spec appears; whatever remains gets a placeholder
        // spec appended below.
        val requiredSpecs = mutableListOf(DetailField.Name, DetailField.Email, DetailField.Phone, DetailField.BillingAddress)
        val filteredSpecs = mutableListOf<FieldSpec>()
        for (spec in specs) {
            val filteredSpec = when (spec) {
                is NameSpec -> {
                    requiredSpecs.remove(DetailField.Name)
                    // The field is removed from requiredSpecs even when collection is Never and
                    // the spec is dropped, so no placeholder is added for it later.
                    spec.takeIf { configuration.name != CollectionMode.Never }
                }

                is EmailSpec -> {
                    requiredSpecs.remove(DetailField.Email)
                    spec.takeIf { configuration.email != CollectionMode.Never }
                }

                is PhoneSpec -> {
                    requiredSpecs.remove(DetailField.Phone)
                    spec.takeIf { configuration.phone != CollectionMode.Never }
                }

                is AddressSpec -> {
                    requiredSpecs.remove(DetailField.BillingAddress)
                    spec.takeIf { configuration.address != AddressCollectionMode.Never }
                }

                is SepaMandateSpec -> {
                    requiredSpecs.remove(DetailField.SepaMandate)
                    spec
                }

                is PlaceholderSpec -> {
                    // A placeholder for the address without country counts as covering
                    // BillingAddress; specFor may return null, which drops the spec.
                    requiredSpecs.remove(if (spec.field == DetailField.BillingAddressWithoutCountry) DetailField.BillingAddress else spec.field)
                    PlaceholderSpecs.specFor(spec.field, placeholderOverrides, placeholderOption, configuration)
                }

                else -> spec
            }
            // Null results from takeIf or specFor are not added.
            filteredSpec?.let {
                filteredSpecs.add(it)
            }
        }
        // For example specs holding only a NameSpec leave Email, Phone and BillingAddress here,
        // each passed to specFor, and null results are skipped.
        val completeFieldElements = requiredSpecs.mapNotNull {
            PlaceholderSpecs.specFor(it, placeholderOverrides, placeholderOption, configuration)
        }
        // Filtered specs come before generated placeholders; sortedWith is stable, so specs with
        // equal sort keys keep that order.
        val uiElementSpecs = listOf(
            filteredSpecs,
            completeFieldElements,
        ).flatten().sortedWith(SelectorComparator(3, SpecSortKeySelector(20)))
        // flatMapTo lets a spec yield several elements, as AddressSpec does through its transform,
        // or none, as PlaceholderSpec does. OtpSpec always uses the identifier "otp", and a spec
        // type with no branch throws NoWhenBranchMatchedException.
        return uiElementSpecs.flatMapTo(ArrayList<Any>()) { spec ->
            when (spec) {
                is StaticTextSpec -> listOf(StaticTextElement(spec.textResId, spec.identifier))

                is LabelSpec -> listOf(LabelElement(spec.identifier))

                is BannerSpec -> listOf(BannerElement(spec.identifier))

                is SpacerSpec -> listOf(SpacerElement())

                is MerchantTextSpec -> listOf(spec.transform(merchantName))

                is MerchantLabelSpec -> listOf(MerchantLabelElement(spec.identifier, merchantName))

                is DualFieldSpec -> {
                    val firstIdentifier = spec.firstIdentifier
                    // Each controller is seeded from initialValues by its own identifier, and the
                    // two fields are grouped under one titled section.
                    val firstController = TextFieldController(LeadingFieldConfig(8), false, initialValues[firstIdentifier], 58)
                    val secondIdentifier = spec.secondIdentifier
                    val secondController = TextFieldController(TrailingFieldConfig(25), false, initialValues[secondIdentifier], 58)
                    val fields = listOf(
                        SimpleTextElement(firstIdentifier, firstController),
                        SimpleTextElement(secondIdentifier, secondController),
                    )
                    listOf(Sections.ofFields(R.string.dual_field_title, fields))
                }

                is ConsentCheckboxSpec -> {
                    val identifier = spec.identifier
                    val label = FormattedText(27, arrayOf<Any>(merchantName))
                    // parseBoolean gives false for a missing value, so the box starts unchecked
                    // unless the stored text is "true", ignoring case.
                    val checked = java.lang.Boolean.parseBoolean(initialValues[identifier])
                    listOf(CheckboxElement(identifier, CheckboxController(label, checked)))
                }

                is ListSelectSpec -> listOf(ListSelectElement(spec.identifier, ListSelectOptions.items, initialValues[spec.identifier]))

                is OtpSpec -> listOf(OtpElement(Identifier.generic("otp"), OtpController()))

                is NameSpec -> listOf(spec.nameConfig.transform(initialValues))

                is EmailSpec -> listOf(spec.transform(initialValues))

                is PhoneSpec -> listOf(spec.transform(initialValues))

                is SimpleTextSpec -> listOf(spec.transform(initialValues))

                is CodeFieldSpec -> {
                    val identifier = spec.identifier
                    val controller = TextFieldController(CodeFieldConfig(), false, initialValues[identifier], 58)
                    // Wrapped in a section with no title, as are the number, dropdown and country
                    // fields below.
                    listOf(Sections.of(SimpleTextElement(identifier, controller), null))
                }

                is NumberFieldSpec -> {
                    val identifier = spec.identifier
                    val controller = TextFieldController(NumberFieldConfig(), false, initialValues[identifier], 58)
                    listOf(Sections.of(NumberFieldElement(identifier, controller), null))
                }

                is FixedTextSpec -> listOf(StaticTextElement(R.string.fixed_text, spec.identifier))

                is DropdownSpec -> {
                    val identifier = spec.identifier
                    val dropdownConfig = DropdownConfig(spec.label.toResId(), spec.options)
                    val controller = DropdownFieldController(dropdownConfig, initialValues[identifier])
                    listOf(Sections.of(DropdownElement(identifier, controller), null))
                }

                is CountryFieldSpec -> {
                    val identifier = spec.identifier
                    val countryConfig = CountryListConfig(spec.allowedCountries, null, null, 62)
                    // Country and plain dropdown fields both use DropdownFieldController and
                    // differ only in config and element type.
                    val controller = DropdownFieldController(countryConfig, initialValues[identifier])
                    listOf(Sections.of(CountryElement(identifier, controller), null))
                }

                is AddressSpec -> spec.transform(initialValues, arguments.addressValues)

                is SepaMandateSpec -> listOf(spec.mandateText.transform(merchantName))

                is PlaceholderSpec -> emptyList<Any>()

                is DualMerchantTextSpec -> listOf(spec.mandateText.transform(merchantName, merchantName))

                is MerchantNoticeSpec -> listOf(spec.noticeText.transform(merchantName, merchantName))

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
