package unnamed;

/** Minimal declaration: the lifecycle observer EditActionHandler 10 registers: it hands events from its source to the callback and shares a reference with the returned handle. */
public final class Listener6 implements androidx.lifecycle.LifecycleEventObserver {
    public final Listener4 source;
    public final yt1 reference;
    public final yk0 callback;

    public Listener6(Listener4 source, yt1 reference, yk0 callback) {
        this.source = source;
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        callback.i(event);
    }
}
