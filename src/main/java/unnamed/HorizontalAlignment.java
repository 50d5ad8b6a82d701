package unnamed;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
