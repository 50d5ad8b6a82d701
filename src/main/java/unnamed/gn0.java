package unnamed;

/** Minimal declaration: foundation's HandleState (internal) under its R8 name gn0, for the never-run copy of the text field's back-key handling (KeyEventHandler 1). */
public enum gn0 {
    None,
    Selection,
    Cursor
}
