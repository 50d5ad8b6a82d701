package unnamed;

/** Adapter: the class-initialisation trigger R8 left for androidx.compose.ui.graphics.vector.VectorKt under the name VectorKt; reading $r8$clinit loads the real VectorKt. */
public final class VectorKt {
    public static final int $r8$clinit = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
