package unnamed;

/** Minimal declaration: the text field's key command (KeyCommand, an enum) under its R8 name hu0, of which EditActionHandler 22 reads the ordinal. */
public interface hu0 {
    int ordinal();
}
