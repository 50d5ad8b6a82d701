/*
 * Immutable measurement result holding a fixed width, height, alignment-line map and the placement
 * function returned by getPlacement.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements MeasureResultBase {
    public final int width;
    public final int height;
    /**
     * Stored as given; getAlignmentLines returns this same map.
     */
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height,
                         Map alignmentLines,
                         Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    /**
     * There is nothing to release, so dispose does nothing.
     */
    @Override
    public final void dispose() {

    }

    @Override
    public final Function1 getPlacement() {
        return placementBlock;
    }
}
