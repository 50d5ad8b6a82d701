package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: a column child's horizontal alignment (foundation's HorizontalAlignElement, Kotlin-internal) under its R8 name zn0: new zn0(alignment) is ColumnScope.align(alignment), a modifier forwarding to the real one. */
public final class zn0 implements pb1 {
    private final Modifier real;

    public zn0(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
