package app.navigation

import N9.A0_2
import N9.x0_2

// Collects the source's flow with a session collector built from the given values.
suspend fun sessionLoad(
    source: A0_2,
    params: Q9.a_2,
    collector: Q9.c_2,
    scopeHolder: u0.V_2,
) {
    // Source is used twice, once for its w field and once whole.
    qb.N_2.d(
        qb.N_2.f(source.w, 1),
        x0_2(source, params, collector, null, scopeHolder)
    )
}
