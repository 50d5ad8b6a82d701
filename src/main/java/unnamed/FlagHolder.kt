/** Minimal declaration: FlagHolder, a mutable box of one Boolean (R8's Ref.BooleanRef for a captured var) read by SettleJobsCoroutine. */
package unnamed

class FlagHolder(@JvmField var value: Boolean)
