package unnamed;

/** Adapter: the snapshot StateObject under the name TrackedState; real state objects are seen through it with Bridge.as. */
public interface TrackedState extends androidx.compose.runtime.snapshots.StateObject {
}
