package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Adapter: semantics modifiers under the R8 name t12: a = Modifier.semantics(mergeDescendants, properties). */
public final class t12 {
    private t12() {
    }

    public static pb1 a(Modifier modifier, boolean mergeDescendants, yk0 properties) {
        return pb1.of(SemanticsModifierKt.semantics(pb1.real(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
