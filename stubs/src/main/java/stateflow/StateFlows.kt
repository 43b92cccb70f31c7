// Stand-ins for kotlinx.coroutines' state flows under readable names: MutableState is a qb.b0_2,
// ObservableState a qb.Z_2, ReadOnlyState the read-only view (qb.ReadonlyStateFlow) of a MutableState.
package stateflow

interface ObservableState : qb.Z_2

class MutableState(initial: Any?) : qb.b0_2(initial), ObservableState

class ReadOnlyState(state: MutableState) : qb.ReadonlyStateFlow(state), ObservableState

object StateFlows {
    @JvmStatic
    fun create(value: Any?) = MutableState(value)
}
