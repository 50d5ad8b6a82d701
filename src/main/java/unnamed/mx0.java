package unnamed;

/** Library statics merged by R8 under the name mx0. */
public final class mx0 {
    private mx0() {
    }

    /** The Int held by a state (state.value as Int). */
    public static int I(ge1 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Minimal declaration: TextFieldLayout of the first-commit copy of material3's CommonDecorationBox (text field, leading,
     * label, trailing, placeholder, prefix, suffix, single line, label position, label progress, measure policy factory,
     * container, supporting, padding); the real material3 text field lays itself out.
     */
    public static void u(Object textField, Object leading, Object label, Object trailing, Object placeholder, Object prefix, Object suffix,
                         boolean singleLine, Object labelPosition, Object labelProgress, Object measurePolicy, Object container, Object supporting,
                         Object contentPadding, vl0 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("material3 decoration box internals: the real text field does this");
    }

    /** Minimal declaration: a content-wrapping composable called only by the first-commit ComposeWrapper, which nothing constructs. */
    public static void a(cl0 content, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: never called");
    }

    /** S: ScrollableState.animateScrollBy(value, animationSpec) (a suspend function; continuation last). */
    public static Object S(Object state, float value, Object animationSpec, Object continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(
                (androidx.compose.foundation.gestures.ScrollableState) Bridge.unwrap(state), value,
                (androidx.compose.animation.core.AnimationSpec<Float>) Bridge.unwrap(animationSpec),
                (kotlin.coroutines.Continuation<? super Float>) continuation);
    }

    /** The today page's habit and profile cards (TodayCards). */
    public static void k(org.json.JSONObject habit, pb1 modifier, vl0 composer, int changed) {
        TodayCards.habit(habit, modifier, composer, changed);
    }

    public static void v(org.json.JSONObject profile, nk0 onSignOut, vl0 composer, int changed) {
        TodayCards.profile(profile, onSignOut, composer, changed);
    }
}
