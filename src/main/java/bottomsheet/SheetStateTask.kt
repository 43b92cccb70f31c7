/*
 * When invoked on a coroutine scope, it calls show() on the stored sheet state and suspends until
 * that call returns.
 */
package bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the bottom sheet. */
class SheetStateTask(private val sheetState: p0.l1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
