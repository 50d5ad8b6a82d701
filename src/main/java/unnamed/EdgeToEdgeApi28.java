package unnamed;

/** Adapter: androidx.activity's edge-to-edge implementation for SDK 28 and up (see EdgeToEdgeBase). */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
