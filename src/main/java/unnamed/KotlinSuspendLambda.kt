/** Adapter: SuspendLambdaBase (the files' Kotlin suspend-lambda base) under the continuation name Continuation, as SessionJobRunner (Kotlin, which may not extend the real SuspendLambda through SuspendLambda2) extends it. */
package unnamed

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation?) :
    SuspendLambdaBase(arity, Bridge.`as`(ContinuationRef::class.java, Bridge.unwrap(completion))), Continuation {
    abstract fun create(completion: Continuation, value: Any?): Continuation

    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef =
        Bridge.`as`(ContinuationRef::class.java, create(Bridge.`as`(Continuation::class.java, Bridge.unwrap(completion)), value))
}
