package unnamed;

/** Minimal declaration: Compose runtime's tooling CompositionGroup under the files' name CompositionGroup (b10 is the same thing under its R8 name), as the never-run copy GroupIterable implements it. */
public interface CompositionGroup extends b10 {
}
