package unnamed;

/** Adapter: kotlin.sequences.Sequence under its R8 name p22 (iterator()). */
public interface p22 extends kotlin.sequences.Sequence<Object> {
}
