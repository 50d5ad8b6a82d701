package unnamed;

/** Adapter: Arrangement.Vertical under its R8 name sh; real values are seen through it with Bridge.as. */
public interface sh extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
