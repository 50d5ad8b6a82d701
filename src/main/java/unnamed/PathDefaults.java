package unnamed;

/** Adapter: DefaultFillType (PathFillType.NonZero, a value class whose getter Java can't call) under the name PathDefaults.fillType, as its Int. */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
