/*
 * Lets a subclass act as a Compose modifier by holding a real Modifier and passing each fold and
 * predicate query straight to it, so its traversal order and results are those of the held
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter base: a files' modifier name that holds a real modifier (real) and folds through it. */
public abstract class ForwardingModifier implements ChainedModifier {
    public final Modifier real;

    protected ForwardingModifier(Modifier real) {
        this.real = real;
    }

    /**
     * Order is the held chain's own: foldIn visits elements outermost first, foldOut innermost
     * first.
     */
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    /**
     * On an empty chain, such as Modifier itself, any gives false and all gives true.
     */
    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
