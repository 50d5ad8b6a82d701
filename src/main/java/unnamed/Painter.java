/*
 * Base painter that caches alpha, color filter and layout direction, calls the subclass setters
 * only on change, and brackets onDraw between a ListenerWrapper.q call with the size gap and one
 * with its negation.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    public ka delegate;
    public ColorFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getPackedSize();

    public abstract void onDraw(vv0 scope);

    public final void draw(vv0 scope, long size, float alpha, ColorFilter colorFilter) {
        np context = scope.f;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!ComposeUiHelpers.safeEquals(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection().real();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Both sizes pack x in the high 32 bits and y in the low 32 as float bits; example: scope
        // x 100 and size x 60 give offsetX 40.
        float offsetX = Float.intBitsToFloat((int) (context.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float offsetY = Float.intBitsToFloat((int) (context.d() & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & size));
        ((ListenerWrapper) context.g.f).q(0.0f, 0.0f, offsetX, offsetY);
        if (alpha > 0.0f) {
            try {
                // onDraw is skipped when alpha is 0 or less or either dimension of size is not
                // positive, but the paired q calls still run.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                ((ListenerWrapper) context.g.f).q(-0.0f, -0.0f, -offsetX, -offsetY);
                throw e;
            }
        }
        ((ListenerWrapper) context.g.f).q(-0.0f, -0.0f, -offsetX, -offsetY);
    }
}
