package unnamed;

/** Minimal declaration: the bounds source the never-run StateProvider asks (c(): its current rect). */
public interface sa {
    Rect4 c();
}
