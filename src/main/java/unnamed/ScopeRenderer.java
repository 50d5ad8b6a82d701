/*
 * Replays ThemeHelpers.contentContainer, with the arguments captured at construction, each time
 * its composition restarts.
 */
package unnamed;

/** The restart block of ThemeHelpers.contentContainer (R8's lambda, kind 7): runs it again with the same arguments. */
public final class ScopeRenderer extends RestartBlock {
    public final ModifierState modifierState;
    public final ViewHolder viewHolder;
    public final Callback callback;
    public final int flags;
    public final int kind;

    public ScopeRenderer(ModifierState modifierState, ViewHolder viewHolder, Callback callback, int flags, int kind) {
        this.modifierState = modifierState;
        this.viewHolder = viewHolder;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    void run(Composer2 composer) {
        // The composer is cast to UiComposer, so run needs one handed in or a ClassCastException
        // follows. The stored flags go through the base class's forced before the call.
        ThemeHelpers.contentContainer(modifierState, viewHolder, callback, (UiComposer) composer, forced(flags));
    }
}
