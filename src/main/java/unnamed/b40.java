package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Adapter: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its R8 name b40 (d = callerFrame); a frame without a stack-trace element, as the files' SafeContinuation copy is. */
public interface b40 extends CoroutineStackFrame {
    b40 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
