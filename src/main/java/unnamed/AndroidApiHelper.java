/*
 * Thin static wrappers around Android platform calls for text shaping, scroll capture, text
 * classification and view translation. Callers use them instead of calling those platform APIs
 * inline. shapeSpace and firstFont are meant to be used in sequence: shape a single space with a
 * Paint, then read the font of its first glyph. setTranslationText and getTranslatedText use the
 * same "android:text" key, so a value placed in a request lines up with the value read back from
 * the response.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes the one-character string " ", using context 0..1, left-to-right and origin (0, 0), so
     * the result holds the glyph that the paint's font setup gives a space.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(AppComponent appComponent, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // The AppComponent is passed where the platform constructor takes the view whose content
        // will be captured.
        return new ScrollCaptureTarget(appComponent, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Returns the response value stored under "android:text", the key that setTranslationText
        // writes into the request.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noop() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
