package unnamed;

/** Minimal declaration: Alignment under its R8 name t5 as first-commit copies of layout internals use it (a = align(size, space, layoutDirection) on packed IntSize/IntOffset longs); the real layouts align themselves. */
public interface t5 {
    long a(long size, long space, dv0 layoutDirection);
}
