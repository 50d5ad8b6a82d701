package unnamed;

/** Adapter: Arrangement.Horizontal under the name HorizontalSpacing (Arrangements.start as HoldingsRowRenderer holds it). */
public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
