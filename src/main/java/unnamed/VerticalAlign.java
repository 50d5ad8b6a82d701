package unnamed;

/** Adapter: Alignment.Vertical under the name VerticalAlign (Alignments.centerVertically as HoldingsRowRenderer holds it). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
