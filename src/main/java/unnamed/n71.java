package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Adapter: library statics merged by R8 under the name n71: H = Float.VectorConverter (animation core), D = JobSupport's unboxState, p = the COMPLETING_WAITING_CHILDREN marker (private in kotlinx.coroutines, so a marker of its own here). */
public final class n71 {
    public static final gn2 H = gn2.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final Object p = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private n71() {
    }

    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** RectangleShape, seen as io0. */
    public static final io0 B = Bridge.as(io0.class, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Modifier.background(color, shape). */
    public static pb1 g(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return pb1.of(ContentJoins.background(pb1.real(modifier), color, (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape)));
    }

    /** lazyLayoutBeyondBoundsModifier: used only by the first-commit copy of LazyList (library internals), which adds nothing here. */
    public static pb1 r(tx0 state, Object beyondBoundsInfo, hk1 orientation) {
        return mb1.a;
    }

    /** scrollingContainer: used only by the first-commit copy of LazyList (library internals), whose state is a minimal declaration. */
    public static pb1 z(pb1 modifier, ly0 state, hk1 orientation, k9 overscrollEffect, boolean enabled, m50 flingBehavior,
                        Object interactionSource) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(block). */
    public static pb1 s(androidx.compose.ui.Modifier modifier, yk0 block) {
        return pb1.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(pb1.real(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /** kotlin.math roundToInt(float). */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(double), boxed. */
    public static Integer x(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The context menu's separator content (foundation's ContextMenuScope.separator), added by EditActionHandler 7's never-run copy of the text context menu; o20 never draws it. */
    public static final Object e = new Object();

    /** The studio form's field labels (R8's static composable lambdas): i = "studio.topic" (ComposeContentLambda 20), j = "studio.instructions" (21). */
    public static final fz i = new fz(-1903183390, new ComposeContentLambda(20), false);
    public static final fz j = new fz(-1606432415, new ComposeContentLambda(21), false);

    /** Minimal declaration: SubcomposeLayout(state, modifier, measurePolicy) as the first-commit copy of LazyLayout's content (ComposeRenderer 0) calls it; never runs. */
    public static void b(z82 state, pb1 modifier, cl0 measurePolicy, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }

    /** Minimal declaration: foundation's ContextMenuItem (Kotlin-internal) as the first-commit copy of ContextMenuScope.item (ComposeRenderer 2) calls it through d.b; never runs. */
    public static final ContextMenuItem d = new ContextMenuItem();

    public static final class ContextMenuItem {
        public void b(String label, Boolean enabled, n20 colors, dl0 leadingIcon, nk0 onClick, vl0 composer, int changed) {
            throw new UnsupportedOperationException("library internal: the real text context menu does this");
        }
    }
}
