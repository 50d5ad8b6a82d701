package unnamed;

/** Adapter: RowScopeInstance (the scope Row passes to its content) under its R8 name sw1.a. */
public final class sw1 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private sw1() {
    }
}
