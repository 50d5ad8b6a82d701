/** Minimal declaration: Holder, a mutable box of one value (R8's shared Ref for a captured var) read by SettleJobsCoroutine. */
package unnamed

open class Holder<T>(@JvmField var value: T)
