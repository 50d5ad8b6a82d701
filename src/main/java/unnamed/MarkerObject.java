/*
 * Forwards each Modifier operation to Modifier.Companion, so any subclass acts as the empty
 * modifier in a chain.
 */
package unnamed;

/** Minimal declaration: the base of the first-commit marker object EmptyModifier, the files' Modifier.Companion: it answers as the real empty modifier (Modifier.Companion). */
public abstract class MarkerObject implements UiModifier {
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        // The empty modifier holds no elements, so both folds return initial without calling
        // operation.
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        // With no elements to test, any gives false and all gives true, whatever the predicate.
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Joining onto the empty modifier yields other itself, so a chain starting here adds
        // nothing.
        return androidx.compose.ui.Modifier.Companion.then(other);
    }
}
