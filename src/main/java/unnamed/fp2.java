package unnamed;

/** Adapter: PathFillType's values under the R8 name fp2; a = NonZero (0), the default fill type of icon paths. */
public final class fp2 {
    public static final int a = 0;

    private fp2() {
    }
}
