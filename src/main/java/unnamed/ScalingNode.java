/*
 * Node holding a scale, a SolidColorBrush and an o32 painter that attaches one qo layer, built
 * with a fresh ro and an o callback of kind 6 pointing back to this node, through R0.
 */
package unnamed;

public final class ScalingNode extends y60 implements UiCallback {
    public final qo layer;
    public float scale;
    public SolidColorBrush shape;
    public o32 painter;
    public fm cache;
    public ScalingNode(float scale, SolidColorBrush shape, o32 painter) {
        this.scale = scale;
        this.shape = shape;
        this.painter = painter;
        o callback = new o(6, this);
        qo layerNode = new qo(new ro(), callback);
        R0(layerNode);
        this.layer = layerNode;
    }
    @Override
    public final boolean canScrollBack() {
        return false;
    }
    @Override
    public final boolean isVisible() {
        return false;
    }
    @Override
    public final void onEvent(f22 config) {
        d22.e(config, this.painter);
    }
}
