package unnamed;

import java.io.Reader;

/** Adapter: static members R8 merged under the name ComposerSetters; library ones forward to the real ones. */
public class ComposerSetters {
    /** kotlin.io.readText: the rest of the reader as one string. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Updater.set(value, block) (py0.Q). */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    /** Updater.init(block) (py0.N). */
    public static void bindConfig(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    /** Updater.set(value, block) under the name update. */
    public static void update(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    /** Updater.init(block) under the name init. */
    public static void init(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    /** Icons.Rounded.Pending. */
    public static androidx.compose.ui.graphics.vector.ImageVector pendingIcon() {
        return androidx.compose.material.icons.rounded.PendingKt.getPending(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Updater.init(block) (py0.N) under the names setDefault, apply and runUpdate. */
    public static void setDefault(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    public static void apply(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    public static void runUpdate(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    /** kotlin.ranges.RangesKt.until(from, to): the IntRange from..to-1, seen as IndexRange. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(kotlin.ranges.RangesKt.until(from, to));
    }

    /** Updater.set(value, block) (py0.Q) with the setter first, under the name setValue. */
    public static void setValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    /** Updater.init(block) (py0.N) under the name applyConfig. */
    public static void applyConfig(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }

    /** kotlin.ranges coerceIn(value, min, max) for floats, under the names clamp and clampFloat, and for ints. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Matrix.isIdentity on the 4x4 values (androidx.compose.ui.graphics.Matrix). */
    public static boolean isIdentity(float[] values) {
        return ValueClassCalls.matrixIsIdentity(values);
    }

    /** Modifier.rotate(degrees). */
    public static UiModifier rotate(Object modifier, float degrees) {
        return Bridge.as(UiModifier.class, androidx.compose.ui.draw.RotateKt.rotate(ModifierOps.real(modifier), degrees));
    }

    /** The sign-out icon (AutoMirrored.Outlined.Logout), built on first use (ComposeContentLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector logoutIcon;

    /** applyConfig (Updater.init) under the name updateNode. */
    public static void updateNode(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        applyConfig(block, composer);
    }

    /** Serves a never-run copy (ActionDispatcher 15): a changed draft's notification, which the real runtime does itself. */
    public static void markDirty(Object draft) {
        throw new UnsupportedOperationException("library internal: never run");
    }

    /** coerceIn for floats under that name too. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
