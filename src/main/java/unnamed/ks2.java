package unnamed;

/** Adapter: ui's WindowInfo under its R8 name ks2 (LocalWindowInfo's value, k10.u). */
public interface ks2 extends androidx.compose.ui.platform.WindowInfo {
}
