package unnamed;

/** Minimal declaration: the arguments an operation (dk1) reads, under its R8 name ql0, as first-commit copies of runtime internals name it. */
public class ql0 {
    /** The held value IndexedAction (kind 0) reads. */
    public Object e;

    /** getInt(index): the operation's int argument at that slot. */
    public int c(int index) {
        throw j52.internal();
    }

    /** getObject(index): the operation's object argument at that slot. */
    public Object d(int index) {
        throw j52.internal();
    }
}
