/*
 * Holds every argument of one call to BoundsStrategy.j so the call can be replayed later, through
 * h or render, with whatever composer is supplied then. h casts its first argument to vl0 and
 * forwards the stored values, that composer and the adjusted flags.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposableWrapper implements cl0 {
    public final BoundsStrategy style;
    public final boolean enabled;
    public final boolean active;
    public final VisualTransformation shape;
    public final is0 interaction;
    public final cl0 icon;
    public final ld2 textStyle;
    public final fl1 padding;
    public final fz modifier;
    public final String label;
    public final cl0 trailing;
    public final cl0 leading;
    public final int flags;

    public ComposableWrapper(BoundsStrategy style, String label, cl0 leading, boolean enabled, boolean active, VisualTransformation shape, is0 interaction, cl0 icon, cl0 trailing, ld2 textStyle, fl1 padding, fz modifier, int flags) {
        this.style = style;
        this.label = label;
        this.leading = leading;
        this.enabled = enabled;
        this.active = active;
        this.shape = shape;
        this.interaction = interaction;
        this.icon = icon;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.padding = padding;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        vl0 composer = (vl0) obj;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before az0.U whatever flags held, so flags 6 is passed as 7.
        this.style.j(this.label, this.leading, this.enabled, this.active, this.shape, this.interaction, this.icon, this.trailing, this.textStyle, this.padding, this.modifier, composer, az0.U(this.flags | 1));
        return ko2.a;
    }

    /** The replayed call as SlotLambda kind 4 restarts it (the colour holder is not needed: every argument is held here). */
    public final void render(TextColorHolder colors, UiComposer composer, int changed) {
        // changed is boxed to travel through h, where it is dropped; composer must also be a vl0
        // or the cast in h throws.
        h(composer, changed);
    }
}
