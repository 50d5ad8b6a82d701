package unnamed;

/** Minimal declaration: FocusState under its R8 name pi0 (a(): isFocused), as the never-run ContentNode reads it. */
public interface pi0 {
    boolean a();
}
