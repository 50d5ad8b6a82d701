package unnamed;

/** Minimal declaration: the block DismissablePanel (a never-run copy) observes its reads in. */
public class DismissAction {
    public DismissAction(DismissablePanel panel, int kind) {
        throw new UnsupportedOperationException();
    }
}
