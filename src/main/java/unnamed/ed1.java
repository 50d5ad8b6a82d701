package unnamed;

/** Minimal declaration: a chart extra store under its R8 name ed1, passed along by TaggedHolder's merged copy of chart internals. */
public interface ed1 {
}
