package unnamed;

/** Minimal declaration: a font-request failure runnable under its R8 name zo, posted only by TaggedHolder's merged copy of library internals. */
public final class zo implements Runnable {
    public final Object callback;
    public final int reason;

    public zo(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        throw new IllegalStateException("zo is not joined (library internal)");
    }
}
