package unnamed;

/** Minimal declaration: an R8 group of Function0 default factories under its name ri; h gives the content colour local's default, black (as material3's LocalContentColor). */
public final class ri implements nk0 {
    public static final ri h = new ri();

    @Override
    public Object a() {
        return new ChartColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000));
    }
}
