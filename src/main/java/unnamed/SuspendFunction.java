package unnamed;

/**
 * Two-argument callable with untyped arguments. Implementors cast them according to their kind.
 */
public interface SuspendFunction extends kl0 {
    Object invoke(Object p1, Object p2);
}
