package unnamed;

/** Adapter: Alignment.Horizontal under its R8 name s5; real values are seen through it with Bridge.as. */
public interface s5 extends androidx.compose.ui.Alignment.Horizontal {
    /** a(size, space, layoutDirection) is align. */
    default int a(int size, int space, dv0 layoutDirection) {
        return align(size, space, layoutDirection.real());
    }
}
