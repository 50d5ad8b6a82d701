package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Adapter: the semantics element Modifier.semantics(mergeDescendants, properties) appends; folds forward to the real one. */
public final class ModifierNode extends ForwardingModifier {
   public ModifierNode(Function1 properties, boolean mergeDescendants) {
      super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
   }
}
