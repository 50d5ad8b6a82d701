/*
 * Wraps a Callback so it can be handed to anything expecting a Runnable. The type code is stored
 * but does not change behaviour: every value, including ones outside 0 to 4, makes run() call the
 * callback exactly once.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public final int type;

    public final Callback action;

    public ActionRunnable(Callback callback, int i) {
        this.type = i;
        this.action = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each switch branch, the default included, does the same single call, so the type value
        // cannot skip or repeat the callback.
        int i = this.type;
        Callback callback = this.action;
        switch (i) {
            case 0:
                callback.call();
                break;
            case 1:
                callback.call();
                break;
            case 2:
                callback.call();
                break;
            case 3:
                callback.call();
                break;
            case 4:
                callback.call();
                break;
            default:
                callback.call();
                break;
        }
    }
}
