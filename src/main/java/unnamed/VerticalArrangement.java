package unnamed;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
