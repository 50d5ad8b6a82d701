package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey (final) under its R8 name e22: a holder of a real key made with the same name, accessibility flag and merge policy. */
public final class e22 {
    public final SemanticsPropertyKey<Object> real;

    public e22(String name, boolean isImportantForAccessibility, a22 mergePolicy) {
        this.real = new SemanticsPropertyKey<>(name, isImportantForAccessibility, mergePolicy, null);
    }
}
