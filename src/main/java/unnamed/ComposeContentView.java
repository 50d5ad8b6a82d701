/*
 * Hosts composable content inside an Android view: a holds the current composable lambda in a
 * state value and calls it when the composer does not skip. The view must be given a context at
 * construction, and composition on attach is controlled by a flag that starts false.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends s {
    /**
     * Observable holder of the composable lambda, initialised to pz.a; a reads its current value
     * on every composition.
     */
    public final yl1 content;
    public boolean shouldCreateComposition;

    @Override // unnamed.s
    public final void a(int i, vl0 composer) {
        composer.d0(576708319);
        // Marks whether this view changed: 4 when changed and 2 when the same, merged with the
        // caller's flags.
        int flags = (composer.i(this) ? 4 : 2) | i;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ((cl0) this.content.getValue()).h(composer, 0);
        } else {
            composer.W();
        }
        et1 scope = composer.u();
        if (scope != null) {
            // Registers a restart action with the same flags so that the scope can be recomposed
            // on its own later.
            scope.a(new ma(i, 10, this));
        }
    }

    @Override // unnamed.s
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public ComposeContentView(Context context) {
        super(context);
        this.content = ay0.E(pz.a);
    }
}
