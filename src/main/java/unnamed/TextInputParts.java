package unnamed;

/** Adapter: Compose foundation's Kotlin-internal legacy text input request, input method manager and default-text size (LegacyTextInputMethodRequest, inputMethodManagerFactory, computeSizeForDefaultText, TextFieldDelegate.onBlur), which TaskCoroutine 0-2 (InputSession, its manager, TextMeasure, Cleanup) call, forwarding to the real ones. */
public final class TextInputParts {
    private TextInputParts() {
    }

    /** A real LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.platform.PlatformTextInputMethodRequest request(android.view.View view, Object localToScreen, Object inputMethodManager) {
        return new androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest(view, (kotlin.jvm.functions.Function1) localToScreen,
            (androidx.compose.foundation.text.input.internal.InputMethodManager) inputMethodManager);
    }

    /** The legacy adapter's input method manager for view: inputMethodManagerFactory(view), by default a real InputMethodManagerImpl. */
    public static Object inputMethodManager(android.view.View view) {
        return androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter_androidKt.getInputMethodManagerFactory().invoke(view);
    }

    /** computeSizeForDefaultText(style, density, resolver) with its default text and one line: the packed IntSize. */
    public static long computeSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver,
            androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }

    /** TextFieldDelegate.onBlur(session, processor, onValueChange) (Kotlin-internal). */
    @SuppressWarnings("unchecked")
    public static void onBlur(androidx.compose.ui.text.input.TextInputSession session, androidx.compose.ui.text.input.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.foundation.text.TextFieldDelegate.Companion.onBlur$foundation_release(session, processor, onValueChange);
    }
}
