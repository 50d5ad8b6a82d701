package unnamed;

/** Adapter: Arrangement.Horizontal under the name RowArrangement (HorizontalArrangement is one). */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
