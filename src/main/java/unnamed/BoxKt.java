package unnamed;

/** Adapter: foundation.layout's BoxKt as the files call it: Box(modifier) forwards; the measure policies (internal maybeCachedBoxMeasurePolicy) serve never-run copies (ButtonSurface, SimulationSection). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("library internal: the real Box measures itself");
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy) under the name rememberBoxMeasurePolicy, seen as MeasureResolver. */
    public static MeasureResolver rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Bridge.as(MeasureResolver.class, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Bridge.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) under the name box. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed);
    }
}
