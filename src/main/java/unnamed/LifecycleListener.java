package unnamed;

/** Adapter: androidx.lifecycle.LifecycleObserver under the name LifecycleListener (ObservingCallbacks extends it). */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
