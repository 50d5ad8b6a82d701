package unnamed;

/** Adapter: Painter (an abstract class) under the name ImagePainter, as a holder of the real painter (HeadingKt.painterResource). */
public final class ImagePainter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
