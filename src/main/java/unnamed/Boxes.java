package unnamed;

/** Adapter: Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name Boxes.policy. */
public final class Boxes {
    private Boxes() {
    }
    public static LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Bridge.as(LayoutPolicy.class, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) Bridge.unwrap(alignment), propagateMinConstraints));
    }

    /** An empty Box(modifier) (wm.a). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        wm.a(modifier, composer, changed);
    }

    /** policy under the name boxPolicy, seen as BoxPolicy. */
    public static BoxPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Bridge.as(BoxPolicy.class, Bridge.unwrap(policy(alignment, propagateMinConstraints)));
    }
}
