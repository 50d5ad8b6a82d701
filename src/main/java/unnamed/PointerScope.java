package unnamed;

/** Minimal declaration for SlotLambda kind 20's never-run copy of a drag handler (the real draggable runs): the pointer scope handed to the delta callback. */
public interface PointerScope {
}
