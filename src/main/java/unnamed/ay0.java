package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: Compose runtime statics under the R8 name ay0; E(value) is mutableStateOf(value), seen as yl1. */
public final class ay0 {
    private ay0() {
    }

    public static yl1 E(Object value) {
        return new yl1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
