/*
 * Runs one-time static setup when the class loads. frameIndex is fixed at 0, a marker stack frame
 * is built from a fresh exception's file and line, and the canonical names of two classes are
 * looked up.
 */
package unnamed;

public abstract class CoroutineDebugInfo
{
    public static final int frameIndex;

    // Builds the artificial coroutine stack frame and resolves class names, falling back to the known names.
    static {
        frameIndex = 0;
        final Throwable exception = new Exception();
        final String simpleName = GraphicsUtils.class.getSimpleName();
        // Index 0 is the frame of this static initializer itself, so the marker reuses its file
        // name and line number.
        final StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = BaseContinuationMarker.class.getCanonicalName();
        }
        catch (final Throwable error) {
            baseContinuationName = new Failure(error);
        }
        // A lookup that throws becomes a Failure, and exceptionOrNull then selects the fixed
        // string instead of the looked-up name.
        final String baseContinuationClass = (String)(Results.exceptionOrNull(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugInfo.class.getCanonicalName();
        }
        catch (final Throwable error) {
            recoveryName = new Failure(error);
        }
        final String recoveryClass = (String)(Results.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
    }
}
