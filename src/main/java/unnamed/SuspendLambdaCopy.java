/*
 * Flow-style wrapper whose collect runs the stored suspend function with the collector. copyWith
 * makes a new instance with the same source but a different scope, capacity and consumer context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaCopy extends SuspendLambdaBase {

    public SuspendLambdaCopy(SuspendFunction2 suspendFunction2,
                             SuspendScope scope,
                             int capacity,
                             ConsumerContext consumerContext) {
        super(suspendFunction2, scope, capacity, consumerContext);
    }

    @Override
    public final SuspendLambdaRoot copyWith(SuspendScope scope,
                                            int capacity,
                                            ConsumerContext consumerContext) {
        // The source reference is shared with the new instance.
        return new SuspendLambdaCopy(
                this.source,
                scope,
                capacity,
                consumerContext
        );
    }

    @Override
    public final SuspendFunction2 getSource() {
        return this.source;
    }

    @Override
    public final Object collect(StateFlowCollector collector, Continuation continuation) {
        Object result = this.source.invoke(collector, continuation);

        // Returning COROUTINE_SUSPENDED lets the caller suspend. Any completed result is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
