package unnamed;

/** Minimal declaration: Compose runtime's composeImmediateRuntimeError under its R8 name x00.a, as never-run first-commit copies of runtime operations (NodeInsertOp, oj1) call it. */
public final class x00 {
    private x00() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
