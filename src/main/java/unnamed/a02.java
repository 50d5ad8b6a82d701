package unnamed;

/** Minimal declaration: Compose foundation's ScrollableState under its R8 name a02 (b = isScrollInProgress, d = dispatchRawDelta, e = scroll), as the never-run copy a60 (DefaultScrollableState) implements it; the running program's scroll states are the real library's. */
public interface a02 {
    boolean b();

    float d(float delta);

    Object e(le1 priority, cl0 block, t20 continuation);
}
