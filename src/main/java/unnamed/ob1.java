package unnamed;

/** Minimal declaration: Compose UI's Modifier.Node under its R8 name ob1 (h kind set, i aggregate child kind set, k child), as first-commit copies of UI internals read it; a NodeLink (the same thing under the files' name). */
public class ob1 extends NodeLink {
    public int h;
    public int i;
    public ob1 k;
    /** isAttached, as nn (a never-run copy of a responder node) reads it. */
    public boolean s;

    /** shouldAutoInvalidate, onAttach, onDetach (as overridden by the never-run ObserverNode copy). */
    public boolean G0() {
        return true;
    }

    public void J0() {
    }

    public void K0() {
    }
}
