package unnamed;

import androidx.compose.ui.autofill.ContentType_androidKt;

/** Adapter: the real ContentType(String) factory (androidx.compose.ui.autofill) under the files' name AutofillHintFactory.hint. */
public final class AutofillHintFactory {
    private AutofillHintFactory() {
    }

    /** ContentType(hint): the content type for one Android autofill hint string. */
    public static AutofillHint hint(String hint) {
        return Bridge.as(AutofillHint.class, ContentType_androidKt.ContentType(hint));
    }
}
