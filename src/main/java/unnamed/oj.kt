/** Minimal declaration: oj, the R8 lambda class SubmitBatchJob builds as its update (case 1: the items, replacing existing ones when set). */
package unnamed

class oj(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val replaceExisting: Boolean
)
