/*
 * Supplies a fixed node configuration: create makes a ShapeNode and update reapplies the same Min
 * mode and enabled flag to an existing one, so both give the same state. Any two DefaultShape
 * instances are equal and share one constant hash.
 */
package unnamed;

final class DefaultShape extends ShapeBase {

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            return (that instanceof DefaultShape ? (DefaultShape) that : null) != null;
        }
    }

    @Override
    public final NodeLink create() {
        ShapeNode node = new ShapeNode(0);

        node.mode = ShapeMode.Min;
        node.enabled = true;

        return node;
    }

    @Override
    public final void update(NodeLink link) {
        ShapeNode node = (ShapeNode) link;

        node.mode = ShapeMode.Min;
        node.enabled = true;
    }

    @Override
    public final int hashCode() {
        int result = ShapeMode.Min.hashCode();
        result = result * 31 + Boolean.hashCode(true);
        return result;
    }

    public DefaultShape() {}
}
