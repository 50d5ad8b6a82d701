package unnamed;

/** Adapter: VectorKt.DefaultFillType under the name IconDefaults.defaultFillType: PathFillType.NonZero's int value, 0 (the Kotlin getter's name is mangled). */
public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
