package unnamed;

/** Adapter: androidx.activity's edge-to-edge implementation for SDK 30 and up (see EdgeToEdgeBase). */
public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
