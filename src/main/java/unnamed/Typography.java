package unnamed;

/** The app's text styles under the name Typography (body, heading, small): AppTypography's body, subtitle and caption. */
public final class Typography {
    public static final TextStyle body = new TextStyle(AppTypography.body.real);
    public static final TextStyle heading = new TextStyle(AppTypography.subtitle.real);
    public static final TextStyle small = new TextStyle(AppTypography.caption.real);
    /** The label style as a bg2 holder (the R8-named files pass it to gf2.b). */
    public static final bg2 label = new bg2(AppTypography.caption.real);

    private Typography() {
    }
}
