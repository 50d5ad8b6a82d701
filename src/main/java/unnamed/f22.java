package unnamed;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name f22; real receivers are seen through it with Bridge.as. */
public interface f22 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
