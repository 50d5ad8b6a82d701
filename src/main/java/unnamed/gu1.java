package unnamed;

/** Minimal declaration: the runtime's RememberManager under its R8 name gu1, as first-commit copies of runtime internals name it. */
public interface gu1 {
}
