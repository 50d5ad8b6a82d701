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

}
