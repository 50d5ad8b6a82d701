/*
 * Adapts the DrawCanvas drawing calls onto the android.graphics.Canvas held in the public canvas
 * field, which starts as CanvasFactory.defaultCanvas and can be pointed at another Canvas by other
 * code. Points, sizes and offsets arrive packed into a long, with x or width in the high 32 bits
 * and y or height in the low 32 bits. Point coordinates are float bit patterns, while image
 * offsets and sizes are plain ints. Save, restore and the transform calls pass straight through,
 * so callers must balance each save or saveLayer with a restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas
{
    public Canvas canvas;
    /**
     * dstRect and srcRect are allocated together on the first drawImageRect call and reused by
     * every later call, so each call overwrites all four sides of both.
     */
    public Rect dstRect;
    public Rect srcRect;

    public AndroidCanvas() {
        this.canvas = CanvasFactory.defaultCanvas;
    }

    @Override
    public final void clipPath(final PathWrapper pathWrapper) {
        final Canvas canvas = this.canvas;
        if (!(pathWrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(pathWrapper.path, Region.Op.INTERSECT);
    }

    @Override
    public final void clipRect(final float left, final float top, final float right, final float bottom, final int clipOp) {
        // A clipOp of 0 cuts the rectangle out of the clip (DIFFERENCE); any other value
        // intersects the clip with it, not only 1.
        this.canvas.clipRect(left, top, right, bottom, (clipOp == 0) ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void concat(final float[] values) {
        // An identity matrix changes nothing, so it is skipped without allocating a Matrix.
        if (!ComposerSetters.isIdentity(values)) {
            final Matrix matrix = new Matrix();
            MatrixConversions.setValues(matrix, values);
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void disableSaveLayers() {
        ComposeUtils.setSaveEnabled(this.canvas, false);
    }

    @Override
    public final void drawArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final PaintWrapper paintWrapper) {
        // useCenter is false, so the arc is drawn as an open curve with no wedge back to the
        // center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paintWrapper.nativePaint);
    }

    @Override
    public final void drawCircle(final float radius, final long center, final PaintWrapper paintWrapper) {
        // Example: a center whose high word is the float bits of 3f and whose low word is the
        // float bits of 4f draws the circle at (3, 4).
        this.canvas.drawCircle(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)), radius, paintWrapper.nativePaint);
    }

    @Override
    public final void drawImage(final BitmapImage bitmapImage, final PaintWrapper paintWrapper) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner lands at the origin of
        // the current transform.
        this.canvas.drawBitmap(ComposeUiHelpers.asBitmap(bitmapImage), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paintWrapper.nativePaint);
    }

    @Override
    public final void drawImageRect(final BitmapImage bitmapImage, final long srcOffset, final long srcSize, final long dstSize, final PaintWrapper paintWrapper) {
        // A null srcRect means neither rect exists yet, so both are created here together.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        final Canvas canvas = this.canvas;
        final Bitmap asBitmap = ComposeUiHelpers.asBitmap(bitmapImage);
        final Rect srcRect = this.srcRect;
        srcRect.getClass();
        // Worked example: srcOffset with high word 10 and low word 20, and srcSize with high word
        // 30 and low word 40, give the source rect (10, 20, 40, 60), because right and bottom are
        // offset plus size.
        final int left = (int)(srcOffset >> 32);
        srcRect.left = left;
        final int top = (int)(srcOffset & 0xFFFFFFFFL);
        srcRect.top = top;
        srcRect.right = left + (int)(srcSize >> 32);
        srcRect.bottom = top + (int)(srcSize & 0xFFFFFFFFL);
        final Rect dstRect = this.dstRect;
        dstRect.getClass();
        // The destination always starts at (0, 0) and takes dstSize as its width and height, so
        // placement comes only from the canvas transform.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int)(dstSize >> 32);
        dstRect.bottom = (int)(dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(asBitmap, srcRect, dstRect, paintWrapper.nativePaint);
    }

    @Override
    public final void drawLine(final long start, final long end, final PaintWrapper paintWrapper) {
        this.canvas.drawLine(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(start & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(end >> 32)), Float.intBitsToFloat((int)(end & 0xFFFFFFFFL)), paintWrapper.nativePaint);
    }

    @Override
    public final void drawPath(final PathWrapper pathWrapper, final PaintWrapper paintWrapper) {
        final Canvas canvas = this.canvas;
        if (!(pathWrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Unlike drawArc or drawCircle, this method and drawRect obtain the paint through
        // GraphicsUtils.asAndroidPaint instead of reading nativePaint.
        canvas.drawPath(pathWrapper.path, GraphicsUtils.asAndroidPaint(paintWrapper));
    }

    @Override
    public final void drawRect(final float left, final float top, final float right, final float bottom, final PaintWrapper paintWrapper) {
        this.canvas.drawRect(left, top, right, bottom, GraphicsUtils.asAndroidPaint(paintWrapper));
    }

    @Override
    public final void drawRoundRect(final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final PaintWrapper paintWrapper) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paintWrapper.nativePaint);
    }

    @Override
    public final void enableSaveLayers() {
        ComposeUtils.setSaveEnabled(this.canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate(final float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(final Rect4 bounds, final PaintWrapper paintWrapper) {
        // Bounds come from the Rect4 fields, and the layer lasts until the matching restore.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paintWrapper.nativePaint, 31);
    }

    @Override
    public final void scale(final float scaleX, final float scaleY) {
        this.canvas.scale(scaleX, scaleY);
    }

    @Override
    public final void translate(final float dx, final float dy) {
        this.canvas.translate(dx, dy);
    }
}
