package unnamed;

/** Adapter: an animated State<Float> (animateFloatAsState's result) under the name AnimatedFloat; real values are seen through it with Bridge.as. */
public interface AnimatedFloat extends androidx.compose.runtime.State<Float> {
}
