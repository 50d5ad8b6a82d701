package unnamed;

/** Adapter: icon statics R8 merged under the name HeadingKt, forwarding to the real material icons. */
public final class HeadingKt {
    private HeadingKt() {
    }

    /** Icons.Rounded.Lock (a locked checkpoint). */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** TextRange.coerceIn(range, 0, length) (mangled so Java can't call it), restated: both ends clamped into the text. */
    public static long clampOffset(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** The app's navigation entry (NavItemRow): the icon over its label, both in tint, the label in labelColor below; a tap runs onClick. */
    public static void NavItem(String label, VectorIcon icon, long tint, long labelColor, androidx.compose.ui.Modifier modifier, Callback onClick,
                               androidx.compose.runtime.Composer composer, int changed) {
        ResearchParts.navItem(label, icon.real, tint, labelColor, modifier, onClick, composer);
    }

    /** painterResource(id), held as an ImagePainter. */
    public static ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0));
    }

    /** The text styles of a panel (title, subtitle, its button's label, a field's hint), from the app's type scale. */
    public static final bg2 titleStyle = AppTypography.title, subtitleStyle = AppTypography.body, labelStyle = AppTypography.label, hintStyle = AppTypography.caption;

    /** A section's heading: its title line (AppComponents.sectionTitle) in the primary text colour. */
    public static void sectionHeading(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppComponents.sectionTitle(text, 0L, null, composer, changed, 0);
    }

    /** The sum of a running total and a value (ActionDispatcher 13, a never-run copy). */
    public static double add(Double total, double value) {
        return total + value;
    }

    /** The lock panel's icon (DetailPanelContent 1): Icons.Rounded.Lock as an IconSpec. */
    public static IconSpec defaultSpec() {
        return new IconSpec(lockIcon());
    }

    /** A studio format's chip (container and content colours): NotebookScreens.formatChip. */
    public static void formatChip(String label, FormatIcon icon, long container, long content, androidx.compose.ui.Modifier modifier, Callback onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        NotebookScreens.formatChip(label, icon, container, content, modifier, onClick, composer);
    }

    /** The cursor rectangle of a scrolled text field (the never-run SwitchLambda kind 2): minimal declaration. */
    public static Rect4 computeRect(PlacementScope scope, int index, androidx.compose.ui.unit.Constraints constraints, Object layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
