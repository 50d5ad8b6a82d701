package unnamed;

/** Adapter: androidx.compose.foundation.MutatePriority under its R8 name le1 (Kotlin enum, mirrored: real() converts). */
public enum le1 {
    Default, UserInput, PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.values()[ordinal()];
    }
}
