package unnamed;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (also read as a HorizontalAlignment). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment {
}
