package unnamed;

import androidx.lifecycle.Lifecycle;

/** Adapter: androidx.lifecycle.Lifecycle.State under its R8 name jz0 (same constants and order); of() and real() convert. */
public enum jz0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static jz0 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
