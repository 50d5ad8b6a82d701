package unnamed;

import java.io.Closeable;

/** Adapter: static library members R8 merged under the name Coroutines, forwarding to the real ones. */
public class Coroutines {
    /** kotlin.io.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

  /** The text context menu's decorated content, as ThemeHelpers' never-run copy of it calls it (the real text field draws its own menu). */
  public static void render(ChainedModifier modifier, Object cache, Object content, androidx.compose.runtime.Composer composer, int changed) {
    throw new UnsupportedOperationException("library internal: the real text field draws its context menu");
  }

    /** launch(scope, context, block) (nk.K): defaults bit 1, no context. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return nk.K(scope, context, block, defaults);
    }

    /** launch under the name launchIn (the same arguments as launch). */
    public static kotlinx.coroutines.Job launchIn(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return nk.K(scope, context, block, defaults);
    }

    /** Minimal declaration (TaskDispatcher 11, which nothing constructs): a scope on dispatcher for owner, whose own context the copy does not show. */
    public static kotlinx.coroutines.CoroutineScope createOwnerScope(Owner owner, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    /** Minimal declaration: a colour space adapted to the D50 white (ColorSpace.adapt), as the never-run ColorTransform calls it. */
    public static ColorSpace toSrgbSpace(ColorSpace colorSpace) {
        throw new UnsupportedOperationException("library internal: the real colour spaces convert");
    }

    /** Minimal declaration: currentValueOf(local) on the files' node copies (ColorSource); the copies sit on no real composition. */
    public static Object lookup(Object node, l10 local) {
        throw new UnsupportedOperationException("library internal: the real nodes read their locals");
    }

    /** handleCoroutineException(context, exception), as CoroutineBase calls it. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
