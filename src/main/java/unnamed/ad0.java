package unnamed;

/** Minimal declaration: kotlinx.coroutines' internal Symbol under its R8 name ad0 (kind 1), as ReplayUi's merged constants hold it; nothing reads them. */
public final class ad0 {
    public final String symbol;
    public final int kind;

    public ad0(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }
}
