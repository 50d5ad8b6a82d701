package unnamed;

/** Adapter: androidx.lifecycle.LifecycleOwner under the name LifecycleSource; real owners are seen through it with Bridge.as. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
