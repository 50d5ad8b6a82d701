package unnamed;

/** Minimal declaration: chart ranges under their R8 name cr, passed along by TaggedHolder's merged copy of chart internals. */
public interface cr {
}
