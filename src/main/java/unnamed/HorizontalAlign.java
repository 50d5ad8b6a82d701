package unnamed;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
