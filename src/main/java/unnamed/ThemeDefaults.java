package unnamed;

/** Adapter: foundation's context menu icon size (24 dp) under the name ThemeDefaults.defaultColor. */
public final class ThemeDefaults {
    public static final float defaultColor = 24.0F;

    private ThemeDefaults() {
    }
}
