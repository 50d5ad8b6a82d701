package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** R8-merged one-argument lambda class ry (captured state a, tag b); tag 2 is the navigation indicator's graphicsLayer block, alpha = the state's value. */
public final class ry implements yk0 {
    public final Object a;
    public final int b;

    public ry(Object a, int tag) {
        this.a = a;
        this.b = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (b) {
            case 2:
                ((GraphicsLayerScope) receiver).setAlpha(((Number) ((g72) a).getValue()).floatValue());
                return ko2.a;
            default:
                throw new IllegalStateException("ry lambda " + b + " is not used by the joined code");
        }
    }
}
