package unnamed;

/** The app's colour palette (Compose Color values packed as long, matching AppRoot's light scheme) and corner radii in dp. */
public final class AppColors {
    public static final long primary = color(0xFF0E7C66);
    public static final long accent = color(0xFF0E7C66);
    public static final long accentText = color(0xFFFFFFFF);
    public static final long onAccent = color(0xFFFFFFFF);
    public static final long surface = color(0xFFFFFFFF);
    public static final long panelSurface = color(0xFFF1F4F6);
    public static final long reviewSurface = color(0xFFFFF4E0);
    public static final long textPrimary = color(0xFF1A1C1E);
    public static final long textSecondary = color(0xFF3F4852);
    public static final long textMuted = color(0xFF5B6470);
    public static final long success = color(0xFF2E7D32);
    public static final long highlight = color(0xFFB26A00);
    public static final long tagContent = color(0xFF00201A);
    public static final long tagContainer = color(0xFFCDEFE6);
    public static final long checked = color(0xFF0E7C66);
    public static final long uncheckedFill = color(0xFFFFFFFF);
    public static final long uncheckedBorder = color(0xFFB0B8C1);
    public static final long border = color(0xFFE3E7EB);
    public static final long outline = color(0xFFB0B8C1);
    /** Tool rows: the icon tile's colour and its background (surfaceColor), the search field's fill (circleColor). */
    public static final long surfaceColor = color(0xFFE6F4F0);
    public static final long onSurfaceColor = color(0xFF0E7C66);
    public static final long circleColor = color(0xFFE3E7EB);
    public static final long surfaceAlt = color(0xFFF1F4F6);
    public static final long controlBackground = color(0xFF0E7C66);
    public static final long accentBackground = color(0xFFCDEFE6);
    /** The gradient pairs of the practice tools, the decision tools and circles (start, end). */
    public static final long gradientStart = color(0xFF0E7C66);
    public static final long gradientEnd = color(0xFF2BA88A);
    public static final long decisionsStartColor = color(0xFF3949AB);
    public static final long decisionsEndColor = color(0xFF6F7FE0);
    public static final long circlesStartColor = color(0xFFB26A00);
    public static final long circlesEndColor = color(0xFFE0A040);
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    public static final long danger = color(0xFFC62828);
    public static final long error = color(0xFFC62828);
    public static final long cardBackground = color(0xFFF1F4F6);
    public static final long progressFill = accent;
    public static final long track = color(0xFFE3E7EB);
    public static final long cursor = accent;
    public static final long banner = color(0xFFE6F4F0);
    public static final long indicator = color(0xFFCDEFE6);
    /** Gains and losses, with their light backgrounds; pending and caution states. */
    public static final long positive = color(0xFF2E7D32);
    public static final long positiveBackground = color(0xFFE3F2E5);
    public static final long negative = color(0xFFB3261E);
    public static final long negativeBackground = color(0xFFFBE4E2);
    public static final long pendingBackground = color(0xFFF1F4F6);
    public static final long cautionBackground = color(0xFFFFF4E0);
    /** The container colour of list items. */
    public static final long listTint = color(0xFFFFFFFF);
    /** Corner radius of cover images and of the rules box, in dp. */
    public static final float coverCorner = 12.0F;
    public static final float rulesCorner = 10.0F;
    /** Card corner radius in dp. */
    public static final float cardCorner = 12.0F;
    /** Corner radius of option rows in dp. */
    public static final float cornerRadius = 10.0F;

    private AppColors() {
    }

    /** A 0xAARRGGBB sRGB colour as Compose packs it (Color(argb).value). */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
