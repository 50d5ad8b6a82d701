/*
 * Holds the result of a layout pass: a fixed width and height, alignment lines, rulers, and a
 * placement function kept for later. Nothing is placed at construction. applyPlacement, or
 * placeChildren which forwards to it, runs placementHandler with the owner's scope, and it can run
 * more than once.
 */
package unnamed;

import java.util.Map;

public final class ApplyLayout implements LayoutResult {
    public final Map alignmentLines;
    public final LayoutOwner owner;
    public final Function1 rulers;
    public final int height;
    public final int width;
    public final Function1 placementHandler;

    public ApplyLayout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementHandler, LayoutOwner owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementHandler = placementHandler;
        this.owner = owner;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void applyPlacement() {
        // owner.scope is read on each call, not stored in the constructor, so the handler gets
        // whatever scope the owner holds at placement time.
        this.placementHandler.invoke(this.owner.scope);
    }

    /** MeasureResult's placeChildren: this file writes it as applyPlacement. */
    @Override
    public final void placeChildren() {
        applyPlacement();
    }

    @Override
    public final kotlin.jvm.functions.Function1 getRulers() {
        return this.rulers;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
