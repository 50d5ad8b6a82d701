package unnamed;

/** Adapter: R8's merged throw helpers (Kotlin's throwing intrinsics) under the name CommonOps; an instance is R8's lambda for Arrangement.spacedBy's alignment argument (new CommonOps(0)), carrying only its kind like SpacingAlignment. */
public final class CommonOps {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    /** The throw after a failed precondition (the call before it has already thrown). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
