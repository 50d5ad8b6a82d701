package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Adapter: the semantics element Modifier.semantics(mergeDescendants, properties) appends; folds forward to the real one. */
public final class ModifierNode implements ChainedModifier {
   private final Modifier real;

   public ModifierNode(Function1 properties, boolean mergeDescendants) {
      this.real = SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
   }

   @Override
   public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return real.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return real.foldOut(initial, operation);
   }

   @Override
   public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
      return real.any(predicate);
   }

   @Override
   public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
      return real.all(predicate);
   }
}
