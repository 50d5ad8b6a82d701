package unnamed;

/** Adapter: Arrangement.Vertical under the name VerticalSpacing (Arrangements.top as HoldingsRowRenderer holds it). */
public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
