package unnamed;

/** Minimal declaration: a chart layer target under its R8 name kr, passed along by TaggedHolder's merged copy of chart internals. */
public interface kr {
}
