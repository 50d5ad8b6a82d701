package unnamed;

/** Minimal declaration: TextLayoutResultProxy's result as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) reads it. */
public class LayoutResultHolder {
    public Object result;
}
