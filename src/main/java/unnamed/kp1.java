package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: SnapshotMutationPolicy under its R8 name kp1 (also a62); s = structuralEqualityPolicy, i = referentialEqualityPolicy. */
public interface kp1 extends a62 {
    kp1 s = Bridge.as(kp1.class, SnapshotStateKt.structuralEqualityPolicy());
    kp1 i = Bridge.as(kp1.class, SnapshotStateKt.referentialEqualityPolicy());
    /** Minimal declaration: the coroutine-context key R8 also keeps here (h), only named by first-commit DefaultLayoutHolder, a library internal that never runs. */
    o30 h = new o30() { };
}
