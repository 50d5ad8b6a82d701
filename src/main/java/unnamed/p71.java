package unnamed;

/** Minimal declaration: Measurable under its R8 name p71 (e: measure), as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) measures it. */
public interface p71 {
    bo1 e(long constraints);
}
