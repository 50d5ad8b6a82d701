package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the name TypeStyle (a link of its chain). */
public class TypeStyle extends TextStyleData {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
