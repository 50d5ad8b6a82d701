/** Adapter: the files' suspend-lambda base SuspendLambdaBase (TaskCoroutine), joined to kotlin.coroutines' Continuation contract. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin may not subclass the real SuspendLambda with the files' Object-typed invokeSuspend, so resumeWith
 * restates BaseContinuationImpl.resumeWith's step: run the body with the raw result and, when it does not
 * suspend, resume the completion with its value or failure. The real launch/withContext start it through
 * invoke(receiver, completion) like any suspend function.
 */
abstract class SuspendLambdaBase(val arity: Int, completion: ContinuationRef?) : ContinuationRef, SuspendLambdaRoot {
    /** ChannelFlowOperator's shape (its flow source; create, dropChannelOperators and flowCollect as copyWith, getSource, collect), as SuspendLambdaCopy (a never-run copy of ChannelFlowOperatorImpl) extends this base. */
    @JvmField var source: SuspendFunction2? = null

    constructor(source: SuspendFunction2, scope: SuspendScope, capacity: Int, consumerContext: ConsumerContext) : this(0, null) {
        this.source = source
    }

    open fun copyWith(scope: SuspendScope, capacity: Int, consumerContext: ConsumerContext): SuspendLambdaRoot = throw UnsupportedOperationException("library internal: the real ChannelFlow does this")

    open fun getSource(): SuspendFunction2 = throw UnsupportedOperationException("library internal: the real ChannelFlow does this")

    open fun collect(collector: StateFlowCollector, continuation: unnamed.Continuation): Any? = throw UnsupportedOperationException("library internal: the real ChannelFlow does this")

    @Suppress("UNCHECKED_CAST")
    private val completion = Bridge.unwrap(completion) as Continuation<Any?>?

    /** create and invokeSuspend: every suspend lambda on this base overrides them (SuspendLambdaCopy, a flow operator, has neither). */
    open fun create(completion: ContinuationRef, value: Any?): ContinuationRef = throw UnsupportedOperationException("create has not been overridden")

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
