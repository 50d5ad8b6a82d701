package unnamed;

/** Holder of a solid brush colour (androidx.compose.ui.graphics.SolidColor, a final class) as its raw Color value; the files only make and store it. */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
