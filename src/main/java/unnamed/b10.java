package unnamed;

/** Minimal declaration: Compose runtime's tooling CompositionGroup under its R8 name b10, as the never-run copy SequenceKey (a source-information group) implements it. */
public interface b10 {
}
