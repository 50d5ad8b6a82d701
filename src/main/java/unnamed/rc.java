package unnamed;

/** Adapter: androidx.compose.ui.platform.Clipboard under its R8 name rc (the k10.s local's value); real values are seen through it with Bridge.as. */
public interface rc extends androidx.compose.ui.platform.Clipboard {
}
