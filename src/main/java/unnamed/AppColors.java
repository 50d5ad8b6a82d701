/*
 * Defines the app's colours as static longs built once by color(), which packs each 0xAARRGGBB
 * literal the way Compose stores an sRGB Color, and corner radii as plain dp floats. Base roles
 * come first and later fields reuse them by reference, so editing a base colour moves every alias
 * that names it, while a field given its own literal of the same value stays separate.
 */
package unnamed;

/** The app's colour palette (Compose Color values packed as long, matching AppRoot's light scheme) and corner radii in dp. */
public final class AppColors {
    /**
     * primary, accent, checked, onSurfaceColor, controlBackground and gradientStart each call
     * color with the same literal; they are equal but independent, so changing one literal leaves
     * the others as they were.
     */
    public static final long primary = color(0xFF0E7C66);
    public static final long accent = color(0xFF0E7C66);
    public static final long accentText = color(0xFFFFFFFF);
    /**
     * accentText and onAccent hold the same white, but buttonForeground and chipTextActive follow
     * onAccent only.
     */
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
    /**
     * border is the light line colour; outline repeats uncheckedBorder's darker literal, and
     * borderStrong follows outline, not border.
     */
    public static final long border = color(0xFFE3E7EB);
    public static final long outline = color(0xFFB0B8C1);
    /** Tool rows: the icon tile's colour and its background (surfaceColor), the search field's fill (circleColor). */
    public static final long surfaceColor = color(0xFFE6F4F0);
    public static final long onSurfaceColor = color(0xFF0E7C66);
    /**
     * circleColor repeats the literal of border, track and surfaceVariant without referring to any
     * of them.
     */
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
    /**
     * These aliases read earlier fields by simple name; the fields are not compile-time constants
     * because color() is a method call, so they initialise in textual order and Java rejects
     * moving an alias above the field it names.
     */
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    /**
     * danger, error and negative repeat one literal separately; destructive, errorText and the
     * other loss colours follow negative, so changing danger alone leaves them unchanged.
     */
    public static final long danger = color(0xFFB3261E);
    public static final long error = color(0xFFB3261E);
    public static final long cardBackground = color(0xFFF1F4F6);
    /**
     * progressFill, cursor and the many accent aliases follow accent, not primary, even though
     * both currently hold the same value.
     */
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
    /**
     * pendingBackground repeats panelSurface's literal and cautionBackground repeats
     * reviewSurface's; neither refers to the other field.
     */
    public static final long pendingBackground = color(0xFFF1F4F6);
    public static final long cautionBackground = color(0xFFFFF4E0);
    /** The container colour of list items. */
    public static final long listTint = color(0xFFFFFFFF);
    /** Corner radius of cover images and of the rules box, in dp. */
    public static final float coverCorner = 12.0F;
    /**
     * These float radii are constant variables, so other classes compile their values in; after
     * changing one, classes that read it must be recompiled too. cornerRadius repeats this 10 dp
     * on its own.
     */
    public static final float rulesCorner = 10.0F;
    /** Card corner radius in dp. */
    public static final float cardCorner = 12.0F;
    /** Corner radius of option rows in dp. */
    public static final float cornerRadius = 10.0F;

    /** The same roles under the other names the files read them by (one colour per role, AppRoot's light scheme). */
    public static final long background = color(0xFFF7F8FA);
    /**
     * Every name in this group follows textPrimary, so changing that one field recolours all
     * primary text at once.
     */
    public static final long onSurface = textPrimary, text = textPrimary, textColor = textPrimary, titleColor = textPrimary,
            bodyColor = textPrimary, emphasisText = textPrimary, priceColor = textPrimary, textBody = textPrimary;
    public static final long secondary = textSecondary, secondaryTextColor = textSecondary, subtitleColor = textSecondary,
            contextColor = textSecondary, reasonColor = textSecondary, quoteText = textSecondary, noteColor = textSecondary,
            iconColor = textSecondary, label = textSecondary;
    public static final long tertiary = textMuted, mutedColor = textMuted, hintText = textMuted, captionColor = textMuted,
            placeholderColor = textMuted, textTertiary = textMuted, neutralColor = textMuted, neutral = textMuted, axis = textMuted,
            crosshair = textMuted, fallback = textMuted, candleFlat = textMuted;
    public static final long accentColor = accent, actionColor = accent, buttonColor = accent, buttonBackground = accent,
            highlightColor = accent, linkColor = accent, link = accent, chipActive = accent, chartLine = accent, activeTint = accent,
            iconTint = accent, pickerColor = accent;
    public static final long buttonForeground = onAccent, chipTextActive = onAccent;
    public static final long accentSoft = tagContainer, activeSurface = tagContainer, mentorGlow = tagContainer;
    /**
     * The border group follows border and the track group follows track; the two hold the same
     * value, but editing track moves only progressTrack, trackColor, chipInactive, inactive and
     * disabled.
     */
    public static final long divider = border, borderColor = border, fieldBorder = border, inputBorder = border, tableOutline = border,
            grid = border, progressTrack = track, trackColor = track, chipInactive = track, inactive = track, disabled = track;
    public static final long borderStrong = outline;
    public static final long surfaceVariant = color(0xFFE3E7EB);
    /**
     * These panel names follow panelSurface, while cardBackground and pendingBackground keep their
     * own equal literals.
     */
    public static final long panel = panelSurface, cellBackground = panelSurface, codeBackground = panelSurface,
            panelBackground = panelSurface, tableBackground = panelSurface, neutralBackground = panelSurface;
    /**
     * panelAlt follows the tool tile colour surfaceColor, so it changes whenever the tool rows'
     * tile colour does.
     */
    public static final long panelAlt = surfaceColor;
    public static final long fieldBackground = surface, inputBackground = surface;
    /**
     * The gain colours follow positive, not success, which holds an equal but separate literal.
     */
    public static final long bullish = positive, upColor = positive, profit = positive, candleUp = positive, quadrantGoodGood = positive;
    public static final long bearish = negative, downColor = negative, loss = negative, candleDown = negative, destructive = negative,
            dangerColor = negative, errorText = negative, failure = negative, stopLine = negative, quadrantBadBad = negative;
    public static final long successBackground = positiveBackground, successContainer = positiveBackground;
    public static final long dangerBackground = negativeBackground, dangerContainer = negativeBackground;
    /**
     * warning, star and quadrantGoodBad follow highlight, as smaSlow does, so one edit to
     * highlight moves all four.
     */
    public static final long warning = highlight, star = highlight, quadrantGoodBad = highlight;
    public static final long warningBackground = cautionBackground;
    /**
     * quadrantBadGood and smaFast both follow decisionsStartColor, the indigo start of the
     * decision tools' gradient.
     */
    public static final long quadrantBadGood = decisionsStartColor;
    /** The chart's moving averages: fast indigo, slow amber. */
    public static final long smaFast = decisionsStartColor, smaSlow = highlight;
    /** Card shadows: black at 12%. */
    public static final long shadowColor = color(0x1F000000);
    /** The tool rows' gradients by section (practise, decide, discuss, market; default = practise). */
    public static final long defaultToolStart = gradientStart, defaultToolEnd = gradientEnd, practiseToolStart = gradientStart,
            practiseToolEnd = gradientEnd, decideToolStart = decisionsStartColor, decideToolEnd = decisionsEndColor,
            discussToolStart = circlesStartColor, discussToolEnd = circlesEndColor, marketToolEnd = gradientEnd;
    /** Corner radii in dp. */
    public static final float cardCornerRadius = cardCorner, cardRadius = cardCorner, feedbackCornerRadius = cardCorner,
            reportCornerRadius = cardCorner, inputCornerRadius = cornerRadius, smallRadius = 8.0F;

    private AppColors() {
    }

    /** A 0xAARRGGBB sRGB colour as Compose packs it (Color(argb).value). */
    public static long color(int argb) {
        // For 0xFF0E7C66 the mask gives 0x00000000FF0E7C66L and the shift gives
        // 0xFF0E7C6600000000L: the ARGB value sits in the high half and the low 32 bits are zero,
        // which Compose reads as the sRGB colour space.
        return (argb & 0xffffffffL) << 32;
    }
}
