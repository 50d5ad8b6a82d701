/*
 * Holds every argument of one AppComposablesKt.SelectableCard call and repeats that call when
 * invoked with a composer, so the card can be drawn again later from the same tag, modifier,
 * settings, callback and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ComposableFunction {
    public final String tag;
    public final ChainedModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final long timeoutMillis;
    public final boolean active;
    public final Callback shape;
    public final int flags;
    public final int changed;

    public ContentWrapper(String tag, ChainedModifier modifier, boolean enabled, boolean readOnly, long timeoutMillis, boolean active, Callback shape, int flags, int changed) {
        this.tag = tag;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.timeoutMillis = timeoutMillis;
        this.active = active;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This is only a null check: a null second argument throws NullPointerException, and its
        // value is otherwise ignored.
        changedArg.getClass();
        // Bit 0 of flags is forced on before updateChangedFlags, so flags 4 is passed as
        // updateChangedFlags(5), while changed is forwarded unchanged.
        AppComposablesKt.SelectableCard(
                this.tag,
                this.modifier,
                this.enabled,
                this.readOnly,
                this.timeoutMillis,
                this.active,
                this.shape,
                (Composer2) composerArg,
                Resources2.updateChangedFlags(this.flags | 1),
                this.changed
        );
        return Unit.INSTANCE;
    }
}
