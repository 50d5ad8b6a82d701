/*
 * Gets Compose foundation's Box measure policy for an alignment and returns it typed as
 * BoxMeasure.
 */
package unnamed;

/** Adapter: Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name BoxPolicies.boxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasure boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // An Alignment proxy is unwrapped first, and the result is proxied only if it isn't
        // already a BoxMeasure.
        return Bridge.as(BoxMeasure.class, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Bridge.unwrap(alignment), propagateMinConstraints));
    }
}
