package unnamed;

/** Minimal declaration: the context menu's select-all and autofill actions (kinds 0 to 2) on a selection manager in EditActionHandler 23, a never-run copy of the legacy text field's internals in EditActionHandler. */
public final class Listener10 implements nk0 {
    public final le2 manager;
    public final int kind;

    public Listener10(le2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Listener10 " + kind + ": a never-run copy of text field internals");
    }
}
