package unnamed;

import java.util.List;

/** Minimal declaration: the Compose runtime's operation error context under its R8 name ek1 (c = the stack trace at an offset, d = whether one is known), as first-commit copies of runtime internals name it. */
public interface ek1 {
    List c(Integer offset);

    boolean d();
}
