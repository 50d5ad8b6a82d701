package unnamed;

/** Minimal declaration: the bring-into-view block (R8 name mn) nn (a never-run copy of a responder node) builds; it never runs. */
public final class mn {
    public mn(nn node, bh1 coordinates, l7 boundsProvider, b1 localRect, Object completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real responder node brings into view");
    }
}
