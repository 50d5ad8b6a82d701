package unnamed;

/** Minimal declaration: the owner whose suspend body IdentityStateJob (a first-commit copy of a library continuation) re-enters; nothing runs it. */
public interface IdentityState {
    static Object execute(IdentityState owner, Object first, Object second, IdentityStateJob continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs this");
    }
}
