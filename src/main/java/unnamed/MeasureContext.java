package unnamed;

/** Minimal declaration: the measuring context first-commit measurers take; none of its members are used yet. */
public interface MeasureContext {
}
