package unnamed;

/** Minimal declaration: the pointer-input handler lambda under its R8 name j9 (kind, owner node), as the never-run ContentNode hands it to its y92. */
public final class j9 {
    public final int kind;
    public final Object owner;

    public j9(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
