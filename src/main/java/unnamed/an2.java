package unnamed;

/** Minimal declaration: the persistent map's trie node values iterator under its R8 name an2 (a zm2; kind picks keys, values or entries), as the never-run copy nn1 builds it. */
public final class an2 extends zm2 {
    public final int kind;

    public an2(int kind) {
        this.kind = kind;
    }
}
