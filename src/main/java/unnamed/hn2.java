package unnamed;

/** Adapter: the app's type scale (AppTypography) under the R8 name hn2: d title, g body, h small, i label. */
public final class hn2 {
    public static final bg2 d = AppTypography.subtitle, g = AppTypography.body, h = AppTypography.caption, i = AppTypography.label;

    private hn2() {
    }
}
