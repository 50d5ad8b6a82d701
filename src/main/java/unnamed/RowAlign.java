package unnamed;

/** Adapter: androidx.compose.ui.Alignment.Vertical under the name RowAlign (VerticalAlignment is one). */
public interface RowAlign extends androidx.compose.ui.Alignment.Vertical {
}
