package unnamed;

/**
 * The lazy-list items R8 kept as static composable lambdas under the name Icons: the setup list's
 * header (ScreenSectionLambda 17), its "none" card (19), the templates' title (20) and the today note
 * (21); a circle's empty thread list (15); the compare screen's need-two notice (ComposableContent2 14).
 * Also Modifier.graphicsLayer and SnapshotStateMapKt's lock and helpers, which R8 kept in the same class.
 */
public final class Icons {
    public static final fz yoursHeader = new fz(-1186183185, new ScreenSectionLambda(17), false);
    public static final fz noSetups = new fz(1869406575, new ScreenSectionLambda(19), false);
    public static final fz templatesTitle = new fz(-1470539825, new ScreenSectionLambda(20), false);
    public static final fz todaySection = new fz(-1045766385, new ScreenSectionLambda(21), false);
    public static final fz emptyThreads = new fz(-1633473937, new ScreenSectionLambda(15), false);
    public static final fz needMoreCompanies = new fz(1282539871, new ComposableContent2(14), false);

    private Icons() {
    }

    /** Modifier.graphicsLayer with scaleX, scaleY and alpha given (R8's mask leaves the other layer properties at their defaults). */
    public static ChainedModifier graphicsLayer(ChainedModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return Bridge.as(ChainedModifier.class, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), layer -> {
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Minimal declaration: the app composable iconSourceRow(source, onChange, onClick); its body is not in the first commit (only its restart block, ContentLambda5 1, remains, and nothing constructs that kind). */
    public static void iconSourceRow(IconSource source, yk0 onChange, nk0 onClick, vl0 composer, int changed) {
        throw new IllegalStateException("Icons.iconSourceRow: its body is not in the first commit");
    }

    /** SnapshotStateMapKt's global sync lock, the one the SnapshotStateMap copy's records take (StateMapRecord.sync). */
    public static final Object syncLock = StateMapRecord.sync;

    /** SnapshotStateMapKt.unsupported(): a snapshot map view refuses adds. */
    public static void throwUnsupported() {
        androidx.compose.runtime.snapshots.SnapshotStateMapKt.unsupported();
    }

    /** Collection.toArray() and toArray(array) as Kotlin collections compile them (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask (1: damping, 2: stiffness, 4: threshold at their defaults). */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0 (R8's default bit 2), easing) (SimulationSection's never-run tooltip copy). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** Modifier.drawBehind(onDraw) under the name drawWith (the switch thumb). */
    public static androidx.compose.ui.Modifier drawWith(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Modifier.graphicsLayer(block) under the name drawWithBorder. */
    @SuppressWarnings("unchecked")
    public static Modifier drawWithBorder(BorderValue modifier, kotlin.jvm.functions.Function1 block) {
        return Bridge.as(Modifier.class, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), block));
    }

    /** The snapshot runtime's unsupported() (R8 merged under Icons.E): always throws. */
    public static void E() {
        throw new UnsupportedOperationException();
    }
}
