package unnamed;

/** Minimal declaration for SlotLambda kind 11's never-run copy of the slot table's disposal (the real runtime disposes slots): collected release handles and forgotten observers. */
public class DisposalTracker {
    public final java.util.List releases = new java.util.ArrayList();
    public final java.util.List forgotten = new java.util.ArrayList();

    public void forget(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
