package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** Adapter: androidx.compose.ui.autofill.ContentType under the files' name AutofillHint; real values are seen through it with Bridge.as. */
public interface AutofillHint extends ContentType {
}
