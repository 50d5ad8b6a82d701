/*
 * Captures all fifteen arguments of one ScrollableContainer call so that h can run that call again
 * when a composer is handed to it. Every field is final and set only in the constructor, so each
 * rerun sees the same values.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.ScrollableContainer (the first-commit copy of LazyList) under the R8 name xx0. */
public final class xx0 implements cl0 {
    private final pb1 modifier;
    private final ly0 state;
    private final fl1 contentPadding;
    private final boolean isVertical;
    private final m50 flingBehavior;
    private final boolean userScrollEnabled;
    private final k9 overscrollEffect;
    private final s5 horizontalAlignment;
    private final sh verticalArrangement;
    private final pl verticalAlignment;
    private final qh horizontalArrangement;
    private final yk0 content;
    /**
     * First flags word; of the three int fields, only this one is changed on a rerun, by setting
     * its lowest bit.
     */
    private final int changed;
    /**
     * Second flags word, handed back to ScrollableContainer exactly as it was given.
     */
    private final int changed1;
    /**
     * Passed back unchanged, like changed1.
     */
    private final int defaults;

    public xx0(pb1 modifier, ly0 state, fl1 contentPadding, boolean isVertical, m50 flingBehavior, boolean userScrollEnabled,
               k9 overscrollEffect, s5 horizontalAlignment, sh verticalArrangement, pl verticalAlignment,
               qh horizontalArrangement, yk0 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The changedArg from the caller is not used; the saved changed word goes in with bit 0
        // set (for example 0b100 becomes 0b101), while changed1 and defaults go in untouched.
        ComposeHelpersKt.ScrollableContainer(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
            (vl0) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
