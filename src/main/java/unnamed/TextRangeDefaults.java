package unnamed;

/** Minimal declaration: the range base TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) reads. */
public final class TextRangeDefaults {
    public static int defaultIndex;
}
