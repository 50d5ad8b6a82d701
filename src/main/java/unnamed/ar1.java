package unnamed;

/** Minimal declaration: material3's PrimaryNavigationTabTokens under its R8 name ar1 (its getters are internal and name-mangled, so Java cannot call them); read only by LabelLayout, which nothing constructs. */
public final class ar1 {
    private ar1() {
    }

    /** PrimaryNavigationTabTokens.ActiveIndicatorHeight, 3.dp. */
    public static final float b = 3f;
}
