package unnamed;

/** Adapter: androidx.core.os.TraceCompat's class under its R8 name ek2; the files read a only where R8 kept its class initialisation (the tracing itself is android.os.Trace). */
public final class ek2 {
    public static final int a = 0;

    private ek2() {
    }
}
