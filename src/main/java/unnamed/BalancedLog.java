package unnamed;

/** Minimal declaration: material3's RippleConfiguration as the never-run ColorSource reads it (value: its colour). */
public final class BalancedLog {
    public long value;
}
