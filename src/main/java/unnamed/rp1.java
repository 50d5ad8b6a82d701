package unnamed;

/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name rp1; real scopes are seen through it with Bridge.as. */
public interface rp1 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
