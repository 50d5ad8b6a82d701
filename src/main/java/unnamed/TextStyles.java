package unnamed;

/** Adapter: the material3 type scale (Typography's defaults) under the name TextStyles, each as a TextAppearance. */
public final class TextStyles {
    static final androidx.compose.material3.Typography M3 = new androidx.compose.material3.Typography();
    public static final TextAppearance bodyLarge = new TextAppearance(M3.getBodyLarge());
    public static final TextAppearance bodyMedium = new TextAppearance(M3.getBodyMedium());
    public static final TextAppearance titleMedium = new TextAppearance(M3.getTitleMedium());
    public static final TextAppearance titleSmall = new TextAppearance(M3.getTitleSmall());

    private TextStyles() {
    }
}
