/*
 * Finishes inserting prepared content: it takes the content, a location and a fixup list from the
 * holder's slots 1, 0 and 2, runs the fixups through a writer on the content, and then has
 * slotWriter place that content at the location content resolves.
 */
package unnamed;

public final class NodeInsertOp extends dk1 {
    public static final NodeInsertOp DEFAULT = new NodeInsertOp(0, 3, 1);

    public NodeInsertOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void a(ql0 holder, kh applier, j52 slotWriter, gu1 rememberManager, ek1 errorContext) {
        g52 content = (g52) holder.d(1);
        pl0 location = (pl0) holder.d(0);
        xf0 fixups = (xf0) holder.d(2);
        j52 contentWriter = content.d();
        try {
            // The callback is built only when an error context is given; otherwise null is passed
            // on to Y.
            OperationLambda callback = errorContext != null ? new OperationLambda(19, errorContext, slotWriter) : null;
            if (!fixups.g.Z()) {
                x00.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.f.Y(applier, contentWriter, rememberManager, callback);
        } catch (Throwable th) {
            // On failure the content writer is closed with false and the error rethrown; on
            // success it is closed with true before slotWriter touches the content.
            contentWriter.e(false);
            throw th;
        }
        contentWriter.e(true);
        slotWriter.d();
        slotWriter.A(content, content.a(location));
        slotWriter.k();
    }
}
