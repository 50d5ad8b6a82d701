package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Minimal declaration: foundation's TraversablePrefetchStateModifierElement (Kotlin-internal) under its R8 name sm2, made only by the first-commit copy of LazyLayout's content (ComposeRenderer 0), which never runs. */
public final class sm2 implements Modifier {
    public sm2(ix0 prefetchState) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }
}
