package unnamed;

/** Adapter: Alignment.Horizontal under its R8 name ol; real alignments are seen through it with Bridge.as. */
public interface ol extends androidx.compose.ui.Alignment.Horizontal {

    /** align(size, space, layoutDirection) with the files' direction. */
    default int a(int size, int space, dv0 layoutDirection) {
        return align(size, space, layoutDirection.real());
    }

    /** A bias alignment's bias (BiasAlignment.Horizontal.bias, which a6 reads as the field a). */
    static float bias(ol alignment) {
        return ((androidx.compose.ui.BiasAlignment.Horizontal) Bridge.unwrap(alignment)).getBias();
    }
}
