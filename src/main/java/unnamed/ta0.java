package unnamed;

/** Adapter: DraggableState under its R8 name ta0, joined to androidx.compose.foundation.gestures.DraggableState. */
public interface ta0 extends androidx.compose.foundation.gestures.DraggableState {
}
