package unnamed;

/** Minimal declaration: the text input session under its R8 name df2 (a(old, new): tells it of a new value), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public interface df2 {
    void a(ue2 oldValue, ue2 newValue);
}
