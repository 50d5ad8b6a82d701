package unnamed;

/** Minimal declaration: compose ui-graphics' Canvas with the argument shapes AndroidCanvas (a never-run copy of ui-graphics' AndroidCanvas) overrides (packed offsets and sizes, the files' path and paint). */
public interface DrawCanvas {
    void clipPath(PathWrapper path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] values);

    void disableSaveLayers();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawImage(BitmapImage image, PaintWrapper paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawPath(PathWrapper path, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    void enableSaveLayers();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(Rect4 bounds, PaintWrapper paint);

    void scale(float scaleX, float scaleY);

    void translate(float dx, float dy);
}
