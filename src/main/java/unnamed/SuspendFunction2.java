/*
 * Call shape that takes a Resumer and a continuation and returns an untyped result.
 */
package unnamed;

public interface SuspendFunction2 {
    Object invoke(Resumer resumer, TaskContinuation continuation);
}
