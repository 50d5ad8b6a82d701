package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter: static values under the R8 name in2: a..f are the ColorSchemeKeyTokens of TopAppBar's default colors (container, scrolled container, navigation icon, title, action icon, subtitle), p is TypeIntrinsics.beforeCheckcastToFunctionOfArity, b is AndroidView, F is viewModelScope. */
public final class in2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurfaceVariant;

    private in2() {
    }

    /** b(factory, modifier, onRelease, update, composer, changed) is AndroidView (the changed bits mark the third as a static lambda: onRelease's slot). */
    public static void b(yk0 factory, pb1 modifier, yk0 onRelease, yk0 update, vl0 composer, int changed) {
        ChartJoins.androidView(factory, modifier, onRelease, update, composer, changed);
    }

    /** F(viewModel) is viewModelScope, seen as z30. */
    public static z30 F(androidx.lifecycle.ViewModel viewModel) {
        return Bridge.as(z30.class, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static Object p(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** material3 BadgedBox's rulers (private there, so rulers of its own here): h = BadgeEndRuler, g = BadgeTopRuler, read by EditActionHandler 2's copy of its placement (ao1.c). */
    public static final androidx.compose.ui.layout.VerticalRuler h = new androidx.compose.ui.layout.VerticalRuler();
    public static final androidx.compose.ui.layout.HorizontalRuler g = new androidx.compose.ui.layout.HorizontalRuler();

    /** Icons.Rounded.Add (the rule editor's add button). */
    public static cp0 B() {
        return new cp0(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); R8's mask bit 0 leaves enabled at its default, true. */
    public static pb1 v(pb1 modifier, boolean enabled, String onClickLabel, nk0 onClick, int defaults) {
        return Bridge.as(pb1.class, SlotJoins.clickable((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), (defaults & 1) != 0 || enabled, onClick::invoke));
    }

    /** j(items, due, onClick, composer, changed): the review's session list (ComposeRenderer 1), ReviewList.draw. */
    public static void j(java.util.List items, int due, nk0 onClick, vl0 composer, int changed) {
        ReviewList.draw(items, due, onClick, (androidx.compose.runtime.Composer) Bridge.unwrap(composer));
    }
}
