/** Minimal declaration: ItemRepository, the store SubmitBatchJob updates (never run; only update(transform) is used). */
package unnamed

interface ItemRepository {
    suspend fun update(transform: oj)
}
