/*
 * Recomposes a markdown block. It adapts the runtime composer through Bridge.wrap, ignores the
 * unboxed int, and calls MarkdownRenderer.MarkdownBlock again with the captured node, style, seed
 * and URL callback.
 */
package unnamed;

import kotlin.Unit;

public final class MarkdownBlockContent implements SuspendFunction {
   public final BlockNode modifier;
   public final TextStyleSpec state;
   public final long seed;
   public final UrlCallback content;
   public final int changed;

   public MarkdownBlockContent(BlockNode modifier, TextStyleSpec state, long seed, UrlCallback content, int changed) {
      this.modifier = modifier;
      this.state = state;
      this.seed = seed;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) Bridge.wrap((androidx.compose.runtime.Composer) arg1);
      ((Integer)arg2).intValue();
      // The stored change flags get bit 0 set and pass through updateChangedFlags before being
      // forwarded.
      int flags = Resources2.updateChangedFlags(this.changed | 1);
      MarkdownRenderer.MarkdownBlock(this.modifier, this.state, this.seed, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
