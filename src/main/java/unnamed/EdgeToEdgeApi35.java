package unnamed;

/** Adapter: androidx.activity's edge-to-edge implementation for SDK 35 and up (see EdgeToEdgeBase). */
public class EdgeToEdgeApi35 extends EdgeToEdgeBase {
}
