package unnamed;

/** Minimal declaration: the operation error context (19: the one that reads the slot writer's position) as the never-run copy NodeInsertOp creates it; the real runtime builds its own. */
public final class OperationLambda {
    public final int kind;
    public final ek1 context;
    public final j52 slots;

    public OperationLambda(int kind, ek1 context, j52 slots) {
        this.kind = kind;
        this.context = context;
        this.slots = slots;
    }
}
