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
abstract class SuspendLambdaBase(val arity: Int, completion: ContinuationRef?) : ContinuationRef {
    @Suppress("UNCHECKED_CAST")
    private val completion = Bridge.unwrap(completion) as Continuation<Any?>?

    abstract fun create(completion: ContinuationRef, value: Any?): ContinuationRef

    abstract fun invokeSuspend(result: Any?): Any?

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
