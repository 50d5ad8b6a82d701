package unnamed;

/**
 * Shared defaults; defaultContentColor is the same role as onSurfaceColor.
 */
public abstract class ColorRoles {

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

    public static final float defaultSize = 40.0f;

    public static final ColorRole defaultContentColor = onSurfaceColor;

    public static final ColorRole variantColor = ColorRole.OnSurfaceVariant;

    /** Navigation-bar item roles (NavigationBarTokens): selected icon, selected label, indicator, unselected icon and label. */
    public static final ColorRole selectedIconRole = ColorRole.OnSecondaryContainer;

    public static final ColorRole selectedTextRole = ColorRole.OnSurface;

    public static final ColorRole indicatorRole = ColorRole.SecondaryContainer;

    public static final ColorRole unselectedIconRole = ColorRole.OnSurfaceVariant;

    public static final ColorRole unselectedTextRole = ColorRole.OnSurfaceVariant;

    /** The stepper's "remove" and "add" icon contents. */
    public static final ContentFunction prefixIcon = new ContentFunction(-1, ResearchJoins.removeIcon, false);

    public static final ContentFunction suffixIcon = new ContentFunction(-2, ResearchJoins.addIcon, false);


    /** ColorScheme.fromToken: the packed colour of role in scheme. */
    public static long resolve(ov scheme, ColorRole role) {
        return qv.c(scheme, role.real());
    }
}
