/*
 * Subclass of fa2 that only overrides toString with a fixed name.
 */
package unnamed;

public final class DefaultFontFamily extends fa2 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
