/*
 * Captures a source node, style, enabled flag, size and shape. When invoked with a LayoutHost, it
 * wraps everything except the source node in a new LayoutApplier, applies that to the host for the
 * source node, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyLayoutLambda implements Function1 {
    public final SourceNode sourceNode;
    public final Style style;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final Shape shape;

    public ApplyLayoutLambda(SourceNode sourceNode,
                             Style style,
                             boolean enabled,
                             float width,
                             float height,
                             Shape shape) {
        this.sourceNode = sourceNode;
        this.style = style;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a LayoutHost fails this cast with ClassCastException.
        LayoutHost host = (LayoutHost) o;

        LayoutApplier applier = new LayoutApplier(
                this.style,
                this.enabled,
                this.width,
                this.height,
                this.shape
        );

        LayoutHost.apply(host, this.sourceNode, applier);

        return Unit.INSTANCE;
    }
}
