package unnamed;

/** Adapter: Compose's KeyEvent (a value class over the platform event) under its R8 name iu0, boxed: a is the platform KeyEvent. */
public final class iu0 {
    public final android.view.KeyEvent a;

    public iu0(android.view.KeyEvent a) {
        this.a = a;
    }
}
