package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Adapter: SnapshotMutationPolicy under its R8 name a62 (the files also call it kp1, which extends this); real policies are seen through it with Bridge.as. */
public interface a62 extends SnapshotMutationPolicy<Object> {
}
