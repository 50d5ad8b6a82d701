/*
 * Keeps every argument of one BasicTextFieldContent call so the recompose scope can run it again;
 * h replays the stored values with the composer it is given and returns ko2.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpersKt.BasicTextFieldContent under its R8 name q02: recomposes it with the captured arguments. */
public final class q02 implements cl0 {
    /**
     * All fields are final, so each restart replays exactly the original arguments.
     */
    private final CharSequence text;
    private final cl0 textField;
    private final vd2 labelPosition;
    private final dl0 label;
    private final cl0 placeholder;
    private final boolean singleLine;
    private final boolean enabled;
    private final is0 interactionSource;
    private final fl1 contentPadding;
    private final ld2 colors;
    private final fz container;
    private final int changed;
    private final int changed1;

    public q02(CharSequence text, cl0 textField, vd2 labelPosition, dl0 label, cl0 placeholder, boolean singleLine, boolean enabled,
               is0 interactionSource, fl1 contentPadding, ld2 colors, fz container, int changed, int changed1) {
        this.text = text;
        this.textField = textField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored, and the first must be a vl0, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit so the replayed call recomposes instead of
        // skipping, and updateChangedFlags adjusts both flag words for a restart; only the first
        // word gets the force bit.
        ComposeHelpersKt.BasicTextFieldContent(text, textField, labelPosition, label, placeholder, singleLine, enabled, interactionSource,
            contentPadding, colors, container, (vl0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1));
        return ko2.a;
    }
}
