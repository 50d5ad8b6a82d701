package unnamed;

/** Minimal declaration: the autofill request TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) reads the value of. */
public class AutofillInput {
    public android.view.autofill.AutofillValue value;
}
