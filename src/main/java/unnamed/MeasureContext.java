package unnamed;

/** Minimal declaration: the measuring context first-commit measurers take; FractionalSizeModifier calls its layout. */
public interface MeasureContext {

    /** layout(width, height, alignmentLines, placementBlock), as FractionalSizeModifier (never run) ends its measure. */
    default MeasureOutput layout(int width, int height, java.util.Map alignmentLines, yk0 placementBlock) {
        throw new UnsupportedOperationException();
    }
}
