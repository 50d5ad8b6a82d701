/*
 * Static forwarder for a basic text field call: BasicTextField hands every argument, in the same
 * order, to pk.a and returns nothing.
 */
package unnamed;

/** Adapter: foundation's BasicTextField(String) under the name BasicTextKt.BasicTextField, as pk.a runs it. */
public final class BasicTextKt {
    /**
     * The private constructor stops instances being made, since the class only carries the static
     * forwarder.
     */
    private BasicTextKt() {
    }

    /**
     * No argument is checked or changed here. The value, callbacks, styles, composer and the
     * trailing changed, changed1 and defaults ints reach pk.a as given, so any null or default
     * handling is left to it.
     */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                                      TextAppearance textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, n62 cursorBrush, Object decorationBox,
                                      androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        pk.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
