package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the name TextStyleData (a link of its chain; copy is TextAppearance's). */
public class TextStyleData extends TextStyle {
    public TextStyleData(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
