package unnamed;

/** Minimal declaration: a layout direction under its R8 name y71 (m: right to left), read by TaggedHolder's merged copy of chart internals. */
public interface y71 {
    boolean m();
}
