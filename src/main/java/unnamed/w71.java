package unnamed;

/** Minimal declaration: MeasureScope under its R8 name w71 (a density, j70, and an intrinsic-measure scope, ss0). */
public interface w71 extends j70, ss0 {

    /** layout(width, height, alignmentLines, placementBlock), as BlockGraphicsLayer (never run) ends its measure. */
    default v71 l0(int width, int height, java.util.Map alignmentLines, ya placementBlock) {
        throw new UnsupportedOperationException();
    }
}
