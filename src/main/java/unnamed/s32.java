package unnamed;

/** Adapter: material3 Shapes (final) under its R8 name s32: a holder of the real shapes. */
public final class s32 {
    public final androidx.compose.material3.Shapes real;

    public s32(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
