package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the files' unqualified name TextStyle (a link of its chain; copy/copyOf/create are TextAppearance's). */
public class TextStyle extends AppTextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
