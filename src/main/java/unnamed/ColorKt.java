package unnamed;

/** Color(argb) (fromArgb) and the looks of the app's panels under the name ColorKt: corner radius (dp) and background colour, title, subtitle, close button, field hint (from AppColors). */
public final class ColorKt {
    public static final float panelFill = AppColors.cardCorner;
    public static final long panelOutline = AppColors.surfaceAlt;
    public static final long titleColor = AppColors.textPrimary;
    public static final long subtitleColor = AppColors.textSecondary;
    public static final long closeColor = AppColors.accent;
    public static final long hintColor = AppColors.textMuted;

    /** Color(argb) as its packed value (Colors.fromArgb). */
    public static long fromArgb(int argb) {
        return Colors.fromArgb(argb);
    }

    private ColorKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) under the name renderContent (QuizContent 1 restarts it): QuizJoins.lazyColumn. */
    public static void renderContent(ChainedModifier modifier, LayoutScope state, Padding contentPadding, Theme verticalArrangement, Modifier horizontalAlignment,
                                     ValueHolder2 flingBehavior, boolean userScrollEnabled, CoroutineAnimator overscrollEffect, kotlin.jvm.functions.Function1 content,
                                     Composer2 composer, int changed) {
        QuizJoinsKt.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, overscrollEffect, content, composer);
    }

    /** lerp(start, stop, fraction) of two packed colours (GraphicsJoins.lerp). */
    public static long lerp(long start, long stop, float fraction) {
        return GraphicsJoins.lerp(start, stop, fraction);
    }
}
