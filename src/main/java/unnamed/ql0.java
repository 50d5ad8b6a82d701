package unnamed;

/** Minimal declaration: the arguments an operation (dk1) reads, under its R8 name ql0, as first-commit copies of runtime internals name it. */
public interface ql0 {
}
