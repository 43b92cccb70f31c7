/*
 * Acts as a function object whose behaviour is fixed by the kind number given at construction.
 * Each invoke call casts its argument to the type that branch expects and returns either a mapped
 * value or Unit. The branches rewrite regex matches into numbers or markup, set flags on builders,
 * register navigation graph entries, build a view model from saved state, combine lists of field
 * flows and format country labels. Kind is a val, so one instance always runs the same branch.
 */
package app.navigation

import N9.Y_2
import N9.Z_2
import android.app.Application
import android.os.Bundle
import javax.net.ssl.HttpsURLConnection

/**
 * Several small lambdas in one class; [kind] selects the one that [invoke] runs.
 */
class ArgumentMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * Delegates with kind 25, so invoke on such an instance returns its argument cast to String.
     */
    constructor(source: V9.f_2) : this(25)

    /**
     * Picks the branch with when; each branch casts with as, so an argument of the wrong type
     * throws ClassCastException, and any kind not listed falls through to the else branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val item = value as w8.k
            V9.q1_2(item.f(), false, null, 10)
        }
        1 -> (value as V9.s1_2).a()
        2 -> X3.u7_2.b(X3.z5_2.g(value as String))
        3 -> {
            val builder = value as Cb.h
            builder.c = true
            Unit
        }
        // Only the first character of the match is used: 'Z' (code 90) gives "35".
        4 -> {
            // Maps a matched letter to a number, 'A' becoming 10.
            val match = value as MatchResult
            (match.value.first().code - 55).toString()
        }
        5 -> {
            val builder = value as Cb.h
            builder.c = true
            builder.g = "#class"
            builder.f = true
            Unit
        }
        6 -> {
            value as h1.j_2
            Unit
        }
        7 -> (value as Boolean).toString()
        8 -> {
            value as h1.j_2
            Unit
        }
        9 -> {
            val extras = value as l2.c_2
            val savedStateHandle = androidx.lifecycle.l0_2.d(extras)
            val application = extras.a(androidx.lifecycle.r0.d) as Application
            // Throws IllegalArgumentException when the handle has no entry under this key.
            val args = requireNotNull(
                savedStateHandle.b<H7.q_2>("FinancialConnectionsSheetNativeActivityArgs")
            )
            val syncResponse = args.Y
            // A missing bundle makes webAuthFlow fall back to O7.K_2.X and firstInit default to
            // true.
            val savedState = savedStateHandle.b<Bundle>("FinancialConnectionsSheetNativeState")
            val webAuthFlow: O7.L_2 =
                savedState?.getParcelable<O7.L_2>("webAuthFlow") ?: O7.K_2.X
            val visual = syncResponse.Z
            val manifest = syncResponse.X
            val firstInit = savedState?.getBoolean("firstInit", true) ?: true
            val configuration = args.X
            // Uses R7.n_2.a on manifest.Q0 when it is present, otherwise U7.l.a().
            val theme = manifest.Q0?.let { R7.n_2.a(it) } ?: U7.l.a()
            val initialState = O7.g_2(
                webAuthFlow,
                firstInit,
                configuration,
                visual.X,
                !manifest.g0,
                null,
                false,
                manifest.j0,
                theme,
                manifest.H0 ?: false,
                manifest.h0,
                args.Z,
            )
            // The sync response is only handed on for the first initialisation.
            val initialSync = if (firstInit) syncResponse else null
            val component = i7.e_2.a.a(application)
            i7.a_2(component, initialSync, savedStateHandle, application, initialState, configuration)
                .J.get() as O7.u_2
        }
        10 -> {
            val graph = value as p2.x_2
            // Calls either K7.H_2.c or K7.H_2.b once for each K7 entry on the same graph, in this
            // fixed order; which of the two is called differs per entry.
            K7.H_2.c(graph, K7.i_2.g)
            K7.H_2.c(graph, K7.o_2.g)
            K7.H_2.c(graph, K7.v_2.g)
            K7.H_2.b(graph, K7.w_2.g)
            K7.H_2.b(graph, K7.k.g)
            K7.H_2.c(graph, K7.l.g)
            K7.H_2.c(graph, K7.d_2.g)
            K7.H_2.c(graph, K7.y_2.g)
            K7.H_2.c(graph, K7.x_2.g)
            K7.H_2.c(graph, K7.j_2.g)
            K7.H_2.c(graph, K7.f_2.g)
            K7.H_2.c(graph, K7.r_2.g)
            K7.H_2.b(graph, K7.q_2.g)
            K7.H_2.c(graph, K7.s.g)
            K7.H_2.c(graph, K7.t_2.g)
            K7.H_2.c(graph, K7.m_2.g)
            K7.H_2.c(graph, K7.g_2.g)
            K7.H_2.c(graph, K7.n_2.g)
            K7.H_2.c(graph, K7.p_2.g)
            K7.H_2.b(graph, K7.u_2.g)
            K7.H_2.b(graph, K7.e_2.g)
            Unit
        }
        11 -> (value as S6.f_2).toString()
        12 -> (value as S6.B_2).toString()
        // System.getProperty returns null for an unset key, which is turned into an empty string
        // here.
        13 -> System.getProperty(value as String) ?: ""
        14 -> {
            val scope = value as h1.j_2
            h1.t_2.a(scope)
            Unit
        }
        15 -> {
            val scope = value as O0.d_2
            O0.d_2.Q(scope, U7.a_2.q, 0L, 0L, X3.Y5_2.a(8.0f, 8.0f), null, 246)
            Unit
        }
        16 -> {
            val builder = value as Cb.h
            builder.c = true
            Unit
        }
        17 -> {
            value as HttpsURLConnection
            Unit
        }
        18 -> {
            // groupValues[1] needs the pattern to have a first group, otherwise it throws
            // IndexOutOfBoundsException; an optional group that did not take part gives "".
            val match = value as MatchResult
            "<b>" + match.groupValues[1] + "</b>"
        }
        19 -> {
            val match = value as MatchResult
            "<b>" + match.groupValues[1] + "</b>"
        }
        20 -> {
            val match = value as MatchResult
            // Group 2 becomes the href and group 1 the link text, so the two groups appear in
            // swapped order in the output.
            val href = match.groupValues[2]
            val text = match.groupValues[1]
            "<a href=\"" + href + "\">" + text + "</a>"
        }
        21 -> {
            val sectionFieldElements = value as List<*>
            // Maps each element to a flow through f().f().
            val flows = sectionFieldElements.map { (it as V9.U0_2).f().f() }
            // An empty list yields Y3.p4_2.f(null) instead of combining; otherwise the flows go as
            // an array to Y_2 with variant 2, and Z_2 gets the same list with variant 1.
            val flow = if (flows.isEmpty()) {
                Y3.p4_2.f(emptyList<Nothing>().filterNotNull().firstOrNull() as V9.Q_2?)
            } else {
                Y_2(flows.toList().toTypedArray(), 2)
            }
            ea.c_2(flow, Z_2(flows, 1))
        }
        22 -> {
            val fieldElements = value as List<*>
            val flows = fieldElements.map { (it as V9.U0_2).c() }
            // Same pattern as the branch above, but each element's c() is used, the empty case
            // passes an empty list, and the variants are 3 and 2.
            val flow = if (flows.isEmpty()) {
                Y3.p4_2.f(emptyList<List<Nothing>>().flatten())
            } else {
                Y_2(flows.toList().toTypedArray(), 3)
            }
            ea.c_2(flow, Z_2(flows, 2))
        }
        23 -> {
            val fieldElements = value as List<*>
            val flows = fieldElements.map { (it as V9.U0_2).c() }
            // Identical to kind 22 except for variants 4 and 3.
            val flow = if (flows.isEmpty()) {
                Y3.p4_2.f(emptyList<List<Nothing>>().flatten())
            } else {
                Y_2(flows.toList().toTypedArray(), 4)
            }
            ea.c_2(flow, Z_2(flows, 3))
        }
        24 -> {
            val elements = value as List<*>
            val flows = elements.map { (it as V9.U0_2).d() }
            // Uses each element's d() instead of c(), with variants 5 and 4.
            val flow = if (flows.isEmpty()) {
                Y3.p4_2.f(emptyList<List<Nothing>>().flatten())
            } else {
                Y_2(flows.toList().toTypedArray(), 5)
            }
            ea.c_2(flow, Z_2(flows, 4))
        }
        25 -> value as String
        26 -> X3.u7_2.b(value as String)
        27 -> (value as P6.c_2).Y
        28 -> {
            val country = value as P6.c_2
            val countryCode = country.X.X
            // Two-letter codes become a pair of regional indicator symbols, anything else a globe.
            val flag = if (countryCode.length != 2) {
                "\ud83c\udf10"
            } else {
                // Adds the same offset to each letter: "US" gives 85 + 127397 = 127482 and 83 +
                // 127397 = 127480. Both exceed 0xFFFF, so toChars returns a surrogate pair for
                // each.
                val first = Character.codePointAt(countryCode, 0) + 127397
                val second = Character.codePointAt(countryCode, 1) + 127397
                String(Character.toChars(first) + Character.toChars(second))
            }
            // The flag, a space and country.Y are passed to C.t_2.D.
            C.t_2.D(flag, " ", country.Y)
        }
        else -> {
            val properties = value as K0.k
            // Reached for every kind without a branch of its own, including negative values.
            properties.b(false)
            Unit
        }
    }
}
