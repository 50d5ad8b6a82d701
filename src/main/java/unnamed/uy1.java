package unnamed;

import android.graphics.RectF;

/** Minimal declaration: a computed vertical position (wy1) under its R8 name uy1; a(context, layout, bounds, offset) gives the y. */
public abstract class uy1 extends wy1 {
    public abstract float a(qr context, ad1 layout, RectF bounds, float offset);
}
