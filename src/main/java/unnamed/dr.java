package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Minimal declaration: a chart draw context under its R8 name dr (a layout direction, b bounds, c canvas, d extra), read only by TaggedHolder's merged copy of chart internals. */
public class dr {
    public y71 a;
    public RectF b;
    public Canvas c;
    public Object d;
}
