package unnamed;

/** Minimal declaration: Kotlin's BaseContinuationImpl (a compiled suspend lambda's base class) under its R8 name fk. */
public abstract class fk {
}
