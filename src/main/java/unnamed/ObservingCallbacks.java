/*
 * Default no-op start, stop and change callbacks, so implementers override only those they need.
 */
package unnamed;

public interface ObservingCallbacks extends LifecycleListener {
    public default void onStarted(final LifecycleSource lifecycleOwner) {
    }

    public default void onStopped(final LifecycleSource lifecycleOwner) {
    }

    public default void onChanged(final LifecycleSource lifecycleOwner) {
    }
}
