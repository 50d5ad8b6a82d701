package unnamed;

/** Minimal declaration: the runtime's CompositionLocal ValueHolder under its R8 name xo2, as the first-commit StateRecordFactory copy (CompositionLocal internals) names it; the running program's composition locals are the real runtime's. */
public interface xo2 {
}
