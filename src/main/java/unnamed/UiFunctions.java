package unnamed;

/** Adapter: library statics R8 merged under the name UiFunctions: material3 Button (button; the null slots are R8's dropped defaults) and Color(red, green, blue, alpha, colorSpace) packed (packColor). */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void button(Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RendererJoins.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, (androidx.compose.ui.graphics.colorspace.ColorSpace) Bridge.unwrap(colorSpace));
    }
}
