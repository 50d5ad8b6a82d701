package unnamed;

/** The app's colours under the name Palette: hiddenTint is the background of a hidden (moderated) circle post. */
public final class Palette {
    public static final long hiddenTint = AppColors.color(0xFFFDECEA);

    private Palette() {
    }

    /** The app's colours (AppColors) under the names the practice and replay panels read them by; cardRadius in dp. */
    public static final float cardRadius = AppColors.cardCorner;
    public static final long surfaceColor = AppColors.surface, borderColor = AppColors.border, accentColor = AppColors.accent;
    public static final long textPrimary = AppColors.textPrimary, textSecondary = AppColors.textSecondary, textMuted = AppColors.textMuted;
    public static final long text = AppColors.textPrimary, muted = AppColors.textMuted, danger = AppColors.danger;
    public static final long bubbleText = AppColors.textPrimary, bubbleBackground = AppColors.accentBackground;
    public static final long buyColor = AppColors.success, sellColor = AppColors.negative;

    /** The app's main colours (AppColors) as the palette set of ApiRequestProvider 2 reads them. */
    public static final long primary = AppColors.primary;
    public static final long secondary = AppColors.textSecondary;
    public static final long accent = AppColors.accent;
    public static final long surface = AppColors.surface;
    public static final long outline = AppColors.outline;
    /** The terminal chart's colours (ChartSection): its moving averages, Bollinger band, study line, guides, candles and caption. */
    public static final long smaShortColor = AppColors.smaFast, smaLongColor = AppColors.smaSlow, bandColor = AppColors.textMuted, lineColor = AppColors.chartLine,
            guideColor = AppColors.textMuted, upColor = AppColors.candleUp, downColor = AppColors.candleDown, textColor = AppColors.textPrimary;
}
