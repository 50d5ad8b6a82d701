package unnamed;

/** Adapter: static members R8 merged under the name ComposeOps: kotlin.ranges.until, Updater.set and Updater.init. */
public final class ComposeOps {
    private ComposeOps() {
    }
    public static IndexRange until(int from, int to) {
        return new IndexRange(kotlin.ranges.RangesKt.until(from, to));
    }
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(setter, composer, value);
    }
    public static void applyHash(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }
}
