package unnamed;

/** Adapter: compose animation's FastOutLinearInEasing (the app bar's colour easing) under the name EasingCurves.STANDARD. */
public final class EasingCurves {
    public static final androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
}
