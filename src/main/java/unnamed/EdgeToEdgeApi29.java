package unnamed;

/** Adapter: androidx.activity's edge-to-edge implementation for SDK 29 and up (see EdgeToEdgeBase). */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
