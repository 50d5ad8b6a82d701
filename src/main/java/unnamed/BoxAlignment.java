package unnamed;

/** Adapter: androidx.compose.ui.Alignment under the name BoxAlignment. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
