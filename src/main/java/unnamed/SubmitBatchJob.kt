/*
 * Wraps the items and the replace flag in an oj transform, then hands it to repository.update on
 * the j80.a context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SubmitBatchJob(
    val repository: ItemRepository,
    val replaceExisting: Boolean,
    val items: List<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transform = oj(1, items, replaceExisting)
        withContext(j80.a) {
            repository.update(transform)
        }
    }
}
