package unnamed;

/** Adapter: Modifier under the name BorderValue (BorderStyle.defaultBorder is the empty Modifier that Icons.drawWithBorder starts from). */
public interface BorderValue extends androidx.compose.ui.Modifier {
}
