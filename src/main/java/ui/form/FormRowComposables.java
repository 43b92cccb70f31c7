/*
 * Draws a row of six code boxes with the text input for each box, and checks a list of conditions
 * against metadata. renderFormRow resolves any defaulted arguments and keeps a remembered focused
 * index. For each box it builds a bordered, weighted container whose content is an OtpDigitField;
 * every box shares the element, focus manager, focus requester and that focused index.
 * renderTextInput shows the value for one index, positions the cursor when selected, and remembers
 * its next, done and value-change callbacks. Both composables compute per-argument change flags,
 * may skip their body, and store a restart object holding their arguments.
 */
package ui.form;

import app.otp.ui.OtpCodeHandler;
import app.otp.ui.OtpController;
import app.otp.ui.OtpDigitField;
import app.otp.ui.OtpFieldConfig;

import X3.r5_2;
import X3.t6_2;

import Y3.D4;
import Y3.G_2;
import Y3.P3_2;
import Y3.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class FormRowComposables {
    /**
     * changed carries caller-supplied flags in a slot per argument. defaults holds one bit per
     * argument that should take its default: 4 modifier, 8 shape, 0x10 textStyle, 0x20 boxSpacing,
     * 0x40 middleSpacing, 0x80 placeholder, 0x100 colors, 0x200 focusRequester.
     */
    public static final void renderFormRow(boolean enabled, OtpController element, G0.l modifier, M0.J_2 shape, j1.A_2 textStyle,
            float boxSpacing, float middleSpacing, String placeholder, OtpFieldConfig colors, K0.q_2 focusRequester,
            u0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.V(1579313268);
        int dirty;
        // Example: with changed = 0 the enabled slot is empty, so dirty becomes 4 when
        // composer.g(enabled) returns true and 2 otherwise. A nonzero caller slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for comparing element;
            // either result sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        G0.l currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both flags, 0x180, without its passed value being
            // compared.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted shape is marked unchanged without being compared.
            dirty |= (defaults & 8) == 0 && composer.f(shape) ? 0x800 : 0x400;
        }
        j1.A_2 currentTextStyle;
        if ((changed & 0x6000) == 0) {
            int styleFlag;
            // Like shape, a defaulted text style gets the lower flag 8192 with no comparison.
            if ((defaults & 0x10) == 0) {
                currentTextStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                currentTextStyle = textStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            currentTextStyle = textStyle;
        }
        int boxSpacingDefault = defaults & 0x20;
        if (boxSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(boxSpacing) ? 131072 : 65536;
        }
        int middleSpacingDefault = defaults & 0x40;
        if (middleSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(middleSpacing) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            currentPlaceholder = placeholder;
        } else if ((0xc00000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 8388608 : 4194304;
        } else {
            currentPlaceholder = placeholder;
        }
        OtpFieldConfig currentColors;
        if ((0x6000000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x100) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 67108864;
                } else {
                    colorsFlag = 33554432;
                }
            } else {
                currentColors = colors;
                colorsFlag = 33554432;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int focusRequesterDefault = defaults & 0x200;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        K0.q_2 currentFocusRequester;
        M0.J_2 currentShape;
        // The body is skipped only when dirty masked by 0x12492493 equals 306783378 (0x12492492)
        // and composer.z() returns true. The passed values are then reused as they are, including
        // those whose defaults bit is set.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            currentFocusRequester = focusRequester;
            currentShape = shape;
        } else {
            composer.P();
            G0.i_2 emptyModifier = G0.i_2.a;
            u0.O_2 emptyValue = u0.l.a;
            // When bit 0 of changed is set and composer.y() returns false, every passed value is
            // kept. Otherwise each argument whose defaults bit is set is replaced below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentShape = shape;
                currentFocusRequester = focusRequester;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // defaultShape is read through composer.k(p0.Q1.a) on every pass through this
                // branch, even when shape is not defaulted.
                l0.e_2 defaultShape = ((p0.P1_2) composer.k(p0.Q1.a)).b;
                if ((defaults & 0x10) != 0) {
                    composer.U(-1771981384);
                    o1.t_2 fontWeight = o1.t_2.g0;
                    long fontSize = c3_2.e(24);
                    long textColor = S9.l.j(composer).d;
                    // The default text style uses font size c3_2.e(24), weight o1.t_2.g0 and the
                    // theme's d color.
                    currentTextStyle = new j1.A_2(textColor, fontSize, fontWeight, o1.i_2.X, 0L, 0L, null, 16744408);
                    composer.q(false);
                }
                // Defaults: a gap of 8 between boxes, 20 before the fourth box, and a placeholder
                // of the single character U+25CF.
                if (boxSpacingDefault != 0) {
                    boxSpacing = 8;
                }
                if (middleSpacingDefault != 0) {
                    middleSpacing = 20;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "\u25cf";
                }
                if ((defaults & 0x100) != 0) {
                    currentShape = (defaults & 8) != 0 ? defaultShape : shape;
                    // The default colors pair a value from p0.O0_2.b(composer) with theme color g;
                    // here its first value sets the focused border.
                    currentColors = new OtpFieldConfig(p0.O0_2.b(composer).g(), S9.l.j(composer).g);
                } else {
                    currentShape = (defaults & 8) != 0 ? defaultShape : shape;
                }
                if (focusRequesterDefault != 0) {
                    composer.U(1737566737);
                    Object remembered = composer.I();
                    // The default focus requester reuses the value from composer.I(); when that
                    // value is the empty marker, b0.a_2.j(composer) supplies it instead.
                    currentFocusRequester = (K0.q_2) (remembered == emptyValue ? b0.a_2.j(composer) : remembered);
                    composer.q(false);
                } else {
                    currentFocusRequester = focusRequester;
                }
            }
            composer.r();
            K0.g_2 focusManager = (K0.g_2) composer.k(c1.j0_2.f);
            G0.l rowModifier = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            composer.U(693286680);
            // The row's node is set up inline. composer.O chooses between creating the node from
            // nodeFactory and calling g0(), and u0.d_2.Q then applies the measure policy and local
            // map.
            Z0.L_2 measurePolicy = g0.b0_2.a(g0.i_2.a, G0.a_2.f0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            u0.f0_2 localMap = composer.m();
            b1.k.O.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            C0.e_2 rowContent = Z0.e0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.Q(b1.j_2.f, measurePolicy, composer);
            u0.d_2.Q(b1.j_2.e, localMap, composer);
            b1.h setCompositeKeyHash = b1.j_2.g;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                b0.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.a_2.w(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            composer.U(-538966923);
            Object rememberedIndex = composer.I();
            // focusedIndex is created once from u0.d_2.H(-1) and stored with composer.d0, so all
            // six boxes share it. While it holds -1 it matches no index in 0..5, so no box counts
            // as focused.
            if (rememberedIndex == emptyValue) {
                rememberedIndex = u0.d_2.H(-1);
                composer.d0(rememberedIndex);
            }
            u0.Z_2 focusedIndex = (u0.Z_2) rememberedIndex;
            composer.q(false);
            composer.U(-538961211);
            // Six boxes, with a wider gap before the fourth one.
            IntRange indices = RangesKt.until(0, 6);
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                boolean focused;
                if (focusedIndex.P() == index) {
                    focused = true;
                } else {
                    focused = false;
                }
                // A spacer precedes every box but the first. With default spacings the five gaps
                // are 8, 8, 20, 8, 8; the 20 comes from middleSpacing before index 3.
                if (index == 0) {
                    composer.U(-1247421578);
                    composer.q(false);
                } else if (index == 3) {
                    composer.U(-1247419710);
                    D4.a(androidx.compose.foundation.layout.c_2.n(emptyModifier, middleSpacing), composer);
                    composer.q(false);
                } else {
                    composer.U(-1247417377);
                    D4.a(androidx.compose.foundation.layout.c_2.n(emptyModifier, boxSpacing), composer);
                    composer.q(false);
                }
                composer.U(-538951427);
                // Disabled boxes take their alpha from t6_2.e(0, composer) instead of 1.0.
                float alpha = enabled ? 1.0F : t6_2.e(0, composer);
                composer.q(false);
                G0.l alphaModifier = r5_2.a(emptyModifier, alpha);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Every box has weight 1.0, so the six boxes split the width left after the
                // spacers equally.
                G0.l boxModifier = alphaModifier.i(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                long containerColor = S9.l.j(composer).a;
                float borderWidth = S9.l.f(0, composer, focused);
                composer.U(-538940856);
                long borderColor;
                // Only the focused box uses colors.focusedBorderColor for its border; the others use theme color b.
                if (focused) {
                    borderColor = currentColors.focusedBorderColor;
                } else {
                    borderColor = S9.l.j(composer).b;
                }
                composer.q(false);
                // G_2.c draws each box with the resolved shape, theme color a as the container,
                // and a border from P3_2.a. Its content is an OtpDigitField receiving the box
                // index, its focused state and the shared focusedIndex.
                G_2.c(boxModifier, currentShape, false, containerColor, P3_2.a(borderWidth, borderColor),
                        C0.f_2.b(-2113339167,
                        new OtpDigitField(element, index, focused, focusManager, currentFocusRequester, currentTextStyle, enabled,
                                currentColors, currentPlaceholder, focusedIndex), composer), composer, 196608,
                        4);
                results.add(Unit.INSTANCE);
            }
            b0.a_2.B(composer, false, false, true, false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.s();
        // composer.s() may return null. Otherwise its field d receives the resolved arguments
        // together with the original changed and defaults masks.
        if (scope != null) {
            scope.d = new V9.e0_2(enabled, element, currentModifier, currentShape, currentTextStyle, boxSpacing, middleSpacing,
                    currentPlaceholder, currentColors, currentFocusRequester, changed, defaults);
        }
    }

    /**
     * Renders one editable text for the box at index. The cursor brush uses theme color f, the
     * decoration comes from app.paymentsheet.edit.O0_2, and the keyboard next and done actions act
     * on focusManager.
     */
    public static final void renderTextInput(String value, boolean isSelected, j1.A_2 textStyle, OtpController element, int index,
            K0.g_2 focusManager, G0.l modifier, boolean enabled, OtpFieldConfig colors, String placeholder, u0.o_2 composer,
            int changed) {
        composer.V(-1791721297);
        // Unlike renderFormRow, every argument is compared here and its flag ORed into changed,
        // whatever the caller's slots already held.
        int flags = changed | (composer.f(value) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.f(textStyle) ? 256 : 128) | (composer.h(element) ? 2048 : 1024)
                | (composer.d(index) ? 16384 : 8192) | (composer.h(focusManager) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304)
                | (composer.f(colors) ? 67108864 : 33554432);
        int dirty = (composer.f(placeholder) ? 536870912 : 268435456) | flags;
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.N();
        } else {
            // A selected box puts the cursor after its text.
            long selection;
            if (isSelected) {
                int length = value.length();
                // Example: value "7" with isSelected true gives X3.r0.a(1, 1); when not selected,
                // j1.z_2.b is used.
                selection = X3.r0.a(length, length);
            } else {
                selection = j1.z_2.b;
            }
            p1.u_2 textValue = new p1.u_2(selection, value, 4);
            long cursorColor = S9.l.j(composer).f;
            M0.L_2 cursorBrush = new M0.L_2(cursorColor);
            Object defaultKeyboardOptions = m0.V_2.d;
            OtpCodeHandler controller = element.handler;
            m0.V_2 keyboardOptions = new m0.V_2(0, 8, 0, 27);
            composer.U(1117264286);
            boolean nextChanged = composer.h(focusManager);
            Object nextAction = composer.I();
            u0.O_2 emptyValue = u0.l.a;
            // Both keyboard callbacks are rebuilt only when composer.h(focusManager) is true or
            // nothing is remembered yet. V9.f0_2 takes 0 for the next action and 1 for done.
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new V9.f0_2(focusManager, 0);
                composer.d0(nextAction);
            }
            Function1 onNextAction = (Function1) nextAction;
            composer.q(false);
            composer.U(1117261874);
            boolean doneChanged = composer.h(focusManager);
            Object doneAction = composer.I();
            if (doneChanged || doneAction == emptyValue) {
                doneAction = new V9.f0_2(focusManager, 1);
                composer.d0(doneAction);
            }
            Function1 onDoneAction = (Function1) doneAction;
            composer.q(false);
            m0.U_2 keyboardActions = new m0.U_2(onNextAction, onDoneAction, null, 58);
            // dirty is repacked for m0.S_2.d. Shifting right by 12 moves modifier's bits 19-21 to
            // 7-9 and enabled's bits 22-24 to 10-12, which is what elementFlags actually holds.
            // Shifting left by 9 moves textStyle's bits 7-9 to 16-18.
            int shifted = dirty >> 12;
            composer.U(912615263);
            int elementFlags = shifted & 0x1c00;
            C0.e_2 decorationBox = C0.f_2.b(1562088977, new app.paymentsheet.edit.O0_2(colors, value, enabled, isSelected, placeholder), composer);
            composer.q(false);
            composer.U(1117233675);
            // The value-change callback is rebuilt when index's slot reads 16384, value's reads 4,
            // element's reads 2048 or composer.h(element) is true, or composer.h(focusManager) is
            // true. The single | always runs the focusManager check, while || skips
            // composer.h(element) once element's slot reads 2048.
            boolean invalid = (0xe000 & dirty) == 16384 | ((dirty & 0xe) == 4 | ((dirty & 0x1c00) == 2048 || composer.h(element)))
                    | composer.h(focusManager);
            Object valueChange = composer.I();
            if (invalid || valueChange == emptyValue) {
                valueChange = new V9.g0_2(value, element, index, focusManager);
                composer.d0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.q(false);
            m0.S_2.d(textValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, decorationBox, composer,
                    shifted & 0x380 | 0x6000000 | elementFlags | dirty << 9 & 0x70000, 0, 15888);
        }
        u0.i0_2 scope = composer.s();
        // The restart object receives the caller's changed, not the recomputed dirty.
        if (scope != null) {
            scope.d = new V9.h0_2(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors,
                    placeholder, changed);
        }
    }

    /**
     * Returns false at the first condition whose a(metadata) is false, and true otherwise,
     * including when requirement.b returns no conditions.
     */
    public static final boolean allMatch(t8.k requirement, t8.l metadata) {
        Intrinsics.checkNotNullParameter(requirement, "<this>");
        Iterable conditions = (Iterable) requirement.b(metadata.N());
        // The emptiness test only avoids creating an iterator for an empty Collection; any other
        // Iterable is iterated.
        if (!(conditions instanceof Collection) || !((Collection) conditions).isEmpty()) {
            for (t8.i_2 condition : (Iterable<t8.i_2>) conditions) {
                if (!condition.a(metadata)) {
                    return false;
                }
            }
        }
        return true;
    }
}
