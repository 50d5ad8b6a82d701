package unnamed;

/** Adapter: the marker interface kotlin.Function under its R8 name kl0. */
public interface kl0 extends kotlin.Function<Object> {
}
