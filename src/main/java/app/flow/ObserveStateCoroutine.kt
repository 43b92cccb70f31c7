/*
 * Suspends while collecting the owner's job flow into a PageCollector bound to that owner.
 */
package app.flow

class ObserveStateCoroutine(
    private val owner: PageStore,
) {

    suspend operator fun invoke() {
        owner.job.flow.collect(PageCollector(owner))
    }
}
