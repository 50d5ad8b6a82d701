package unnamed;

/** Adapter: Arrangement.Vertical (a lazy column's vertical arrangement) under the name Theme; real arrangements are seen through it with Bridge.as. */
public interface Theme extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
