package unnamed;

/** Minimal declaration: the superclass of the first-commit ProgressLevel, which uses no members of it. */
public abstract class BaseProgress {
}
