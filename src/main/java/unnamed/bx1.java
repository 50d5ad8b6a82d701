package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: SafeFlow under its R8 name bx1 (new bx1(body)); body ba is emit(block()), so this is the real FlowKt.asFlow(block). */
public final class bx1 implements Flow<Object> {
    private final Flow<Object> real;

    public bx1(ba body) {
        this.real = FlowKt.asFlow(body.block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
