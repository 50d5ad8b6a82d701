package unnamed;

/** Adapter: androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment. */
public interface VerticalAlignment extends RowAlign, VerticalAlign {
}
