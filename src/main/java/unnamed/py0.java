package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: Updater.set (Q) and Updater.init (N) under their R8 names, mangled in Kotlin, so restated here; M is TextStreamsKt.readText. */
public final class py0 {
    /** Cached Icons.Rounded.SkipNext, built by the files on first use. */
    public static cp0 c;

    private py0() {
    }

    /** invalidateLayer(node) for first-commit copies of modifier nodes (BlockGraphicsLayerElement, BorderElement): those nodes never attach (the real library's run), so there is no layer to invalidate. */
    public static void H(ob1 node) {
    }

    public static void Q(Function2 block, Composer composer, Object value) {
        Object real = Bridge.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) Bridge.unwrap(block));
        }
    }

    public static void N(Function1 block, Composer composer) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** TextStreamsKt.readText(reader). */
    public static String M(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Cached Icons.Rounded.TrackChanges, built by the files on first use. */
    public static cp0 e;

    /** kotlin.ranges coerceAtMost(value, maximum). */
    public static int r(int value, int maximum) {
        return Math.min(value, maximum);
    }
}
