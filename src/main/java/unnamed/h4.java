package unnamed;

/** Minimal declaration: R8-merged library runnables under the name h4, by kind; posted only by TaggedHolder's merged copy of library internals. */
public final class h4 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public h4(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new IllegalStateException("h4 kind " + kind + " is not joined (library internal)");
    }
}
