package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Adapter: BitmapPainter under its R8 name rl (its constructor and filterQuality take value classes): new rl(image, size), g = filterQuality; real() is the library's painter. */
public final class rl {
    public final v9 a;
    public final long b;
    public int g = 1;

    public rl(v9 image, long size) {
        this.a = image;
        this.b = size;
    }

    public Painter real() {
        return ContentJoins.bitmapPainter(a.real(), b, g);
    }
}
