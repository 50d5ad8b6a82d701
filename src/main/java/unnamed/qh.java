package unnamed;

/** Adapter: Arrangement.Horizontal under its R8 name qh; real values are seen through it with Bridge.as. */
public interface qh extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
