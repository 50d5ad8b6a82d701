/*
 * A single static pass-through; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Adapter: material3 Text under the name UiText.text (the same call as TextKt.text). */
public final class UiText {
    private UiText() {
    }

    /**
     * Every argument, including the changed and defaults masks, goes unchanged to TextKt.text, so
     * callers must pass them as that call expects.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
