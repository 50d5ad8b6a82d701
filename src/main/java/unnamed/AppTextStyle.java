package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the name AppTextStyle (a link of its chain; copy is TextAppearance.copy). */
public class AppTextStyle extends TextAppearance {
    public AppTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
