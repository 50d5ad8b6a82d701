package unnamed;

/** A set of five packed colours (ApiRequestProvider 2 builds it from Palette): primary, secondary, accent, surface, outline. */
public final class PaletteSet {
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long surface;
    public final long outline;

    public PaletteSet(long primary, long secondary, long accent, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.surface = surface;
        this.outline = outline;
    }
}
