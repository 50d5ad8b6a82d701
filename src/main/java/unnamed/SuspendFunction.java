/*
 * A two-argument function type joining kl0 with Kotlin's Function2; invoke is its one abstract
 * method.
 */
package unnamed;

public interface SuspendFunction extends kl0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
