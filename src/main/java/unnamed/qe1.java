package unnamed;

/** Adapter: androidx.compose.foundation.MutatorMutex under its R8 name qe1 (a final Kotlin class: a holder of the real one). */
public final class qe1 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
