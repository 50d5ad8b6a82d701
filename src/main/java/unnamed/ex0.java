package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/** The app's composables merged by R8 into ex0, with the library helpers R8 merged there (d0 = updateTransition, v = createTransitionAnimation). */
public final class ex0 {
    private ex0() {
    }

    /** The signed-in app shell: provides the navigator (ef1.b) to the content it hosts. */
    @SuppressWarnings("unchecked")
    public static void i(yf1 navigator, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ef1.b.a(navigator), (Function2) content, (Composer) Bridge.unwrap(composer), 0);
    }

    /** updateTransition(targetState, label), the real transition seen as km2. */
    @SuppressWarnings("unchecked")
    public static km2 d0(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new km2(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, (Composer) Bridge.unwrap(composer), 0, 0));
    }

    /** Transition.createTransitionAnimation(initial, target, spec, converter): the animated value's state, seen as im2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static im2 v(km2 transition, Object initialValue, Object targetValue, Object animationSpec, gn2 converter, Composer composer, int changed) {
        return Bridge.as(im2.class, androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
            (androidx.compose.animation.core.FiniteAnimationSpec) Bridge.unwrap(animationSpec), converter, "ValueAnimation", (Composer) Bridge.unwrap(composer), 0));
    }

    /** material3's ProvideContentColorTextStyle(color, style, content) (internal there). */
    public static void g(long color, bg2 style, cl0 content, Composer composer, int changed) {
        ContentJoins.provideContentColorTextStyle(color, style.real, content, composer);
    }

    /** androidx.savedstate's SavedStateReader.getSavedState(key): the nested bundle, which must be there (restated: the reader is a value class). */
    public static android.os.Bundle J(String key, android.os.Bundle bundle) {
        android.os.Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return nested;
    }

    /** Icons.Rounded.Calculate (the simulate tool). */
    public static cp0 G() {
        return new cp0(androidx.compose.material.icons.rounded.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Gavel (the decisions tool). */
    public static cp0 L() {
        return new cp0(androidx.compose.material.icons.rounded.GavelKt.getGavel(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** material3's ProvideTextStyleFromToken (internal): content with LocalContentColor color and the theme's text style for token (u40.b0, ...). */
    public static void h(long color, kotlin.jvm.functions.Function1 token, Object content, Composer composer, int changed) {
        ResearchParts.provideColorAndStyle(color, token, content, composer);
    }

    /** EmojiCompat.get() when it is configured, else null (foundation's getEmojiCompatIfLoaded, seen as nc0). */
    public static nc0 C() {
        return nc0.d() ? nc0.a() : null;
    }

    /** findFollowingBreak(text, index): the next character boundary (foundation-internal, restated over BreakIterator). */
    public static int x(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    /** d: material3 ListItem(headline, modifier, supporting, leading, trailing, colors), as SlotRenderer.renderItem draws it; the ints are R8's. */
    public static void d(Object headline, pb1 modifier, Object supporting, Object leading, Object trailing, p11 colors, Composer composer, int changed, int defaults) {
        SlotRenderer.renderItem(headline, modifier, supporting, leading, trailing, colors.real, composer, changed, defaults);
    }

    /** Minimal declaration: the transition composable (transition, animation state, two values, spec) whose restart lambda is the never-run ComposeLambdaWrapper 2. */
    public static void j(km2 transition, im2 state, Object initialValue, Object targetValue, tf0 spec, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }

    /** CoroutineContext.monotonicFrameClock under its R8 name F. */
    public static androidx.compose.runtime.MonotonicFrameClock F(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
