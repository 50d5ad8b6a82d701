package unnamed;

/** Minimal declaration: R8's merged lambda class under the files' name MapperFunction (kind 22 and 23: the Offset/AnimationVector2D conversions), as the first-commit Defaults2 copy (foundation's selection-magnifier defaults) names it; the running program's magnifier is the real library's. */
public final class MapperFunction {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }
}
