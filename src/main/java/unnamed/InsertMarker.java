package unnamed;

/** Minimal declaration: the marker TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) takes and does not keep. */
public class InsertMarker {
}
