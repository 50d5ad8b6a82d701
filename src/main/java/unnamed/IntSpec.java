package unnamed;

/** Minimal declaration: a library singleton class R8 merged and tags by kind, under the name IntSpec, as the first-commit BoundsStrategy copy builds two (kinds 1, 2) that nothing reads. */
public final class IntSpec {
    public final int kind;

    public IntSpec(int kind) {
        this.kind = kind;
    }
}
