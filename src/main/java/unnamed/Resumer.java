package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines.flow.FlowCollector under the name Resumer; the files implement emit as resume. */
public interface Resumer extends FlowCollector<Object> {
    Object resume(Object value, TaskContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return resume(value, Bridge.as(TaskContinuation.class, continuation));
    }
}
