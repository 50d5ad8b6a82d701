/*
 * The stateless, elementless modifier shared as one instance: each fold returns its start value
 * without calling the operation, and chaining from it yields the other modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the empty Modifier (Modifier.Companion) under its R8 name mb1.a. */
public final class mb1 implements pb1 {
    public static final mb1 a = new mb1();

    private mb1() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        // All is vacuously true over no elements, while any is false.
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Returning other as is keeps empty.then(x) equal to x, so no combined wrapper is built.
        return other;
    }
}
