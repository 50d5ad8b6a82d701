package unnamed;

/** Minimal declaration: MeasureResult under its R8 name v71, as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) returns it. */
public interface v71 {
}
