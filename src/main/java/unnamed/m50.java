package unnamed;

/** Adapter: FlingBehavior under its R8 name m50; real values are seen through it with Bridge.as. */
public interface m50 extends androidx.compose.foundation.gestures.FlingBehavior {
}
