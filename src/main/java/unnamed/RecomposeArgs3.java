/*
 * Keeps the arguments of a LessonVisualsKt.shareCell call so that run can call it again with the
 * same owned flag, label, weight and caller flags.
 */
package unnamed;

/** Restart block of LessonVisualsKt.shareCell (kind 2): owned, label and weight with the caller's flags. */
public final class RecomposeArgs3 extends RestartBlock {
    public final int flags;
    public final int kind;
    public final String label;
    public final WeightModifier weight;
    public final boolean owned;

    public RecomposeArgs3(int flags, int kind, String label, WeightModifier weight, boolean owned) {
        this.flags = flags;
        this.kind = kind;
        this.label = label;
        this.weight = weight;
        this.owned = owned;
    }

    @Override
    void run(Composer2 composer) {
        // The arguments go in shareCell's order (owned, label, weight, composer, flags), not the
        // constructor's.
        LessonVisualsKt.shareCell(owned, label, weight, (ComposerImpl) composer, forced(flags));
    }
}
