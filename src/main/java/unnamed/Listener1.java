package unnamed;

/** Minimal declaration: the lifecycle observer EditActionHandler 0 registers (kind and the callback it hands each event to), for never-run copies of lifecycle-effect internals. */
public final class Listener1 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final yk0 callback;

    public Listener1(int kind, yk0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.i(event);
    }
}
