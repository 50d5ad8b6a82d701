/*
 * Holds shared static references to the default IoContext and TypographyHolder instances, plus a
 * helper that starts a coroutine through kotlinx.coroutines with CoroutineStart.DEFAULT.
 */
package unnamed;

public abstract class AppConstants2 {

    public static final IoContext colorScheme = IoContext.INSTANCE;
    public static final TypographyHolder typography = TypographyHolder.defaultInstance;

    /** kotlinx.coroutines launch$default without the start parameter (always CoroutineStart.DEFAULT): defaults bit 1 = context defaults to EmptyCoroutineContext. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        // When the bit is clear, context is unwrapped through Bridge and cast, so an object that
        // is not a CoroutineContext fails here with ClassCastException; scope is unwrapped the
        // same way below.
        kotlin.coroutines.CoroutineContext real = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) Bridge.unwrap(context);
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) Bridge.unwrap(scope), real, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
