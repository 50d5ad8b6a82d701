package unnamed;

/** Adapter: ColorSpaces' values under their R8 name tv (e = Srgb, x = Oklab), seen as rv. */
public final class tv {
    public static final rv e = new rv(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    public static final rv x = new rv(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private tv() {
    }
}
