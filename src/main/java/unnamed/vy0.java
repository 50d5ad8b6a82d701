package unnamed;

/** Adapter: foundation.layout Spacer(modifier) under its R8 name vy0.g (the same as Spacers.Spacer). */
public final class vy0 {
    private vy0() {
    }

    public static void g(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label); R8's mask: 32 enabled, 128 border, 256 interactionSource, 512 icon left at their defaults. */
    public static void c(q42 scope, boolean selected, Callback onClick, Shape shape, androidx.compose.ui.Modifier modifier, boolean enabled, ItemColors colors,
                         Object border, Object interactionSource, Object icon, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResearchParts.segmentedButton(scope, selected, onClick, shape, modifier, (defaults & 32) != 0 || enabled, colors.real, (defaults & 512) != 0 ? null : icon, label, composer);
    }
}
