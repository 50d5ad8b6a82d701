package unnamed;

/** Minimal declaration: a content scope under its R8 name wa2, which only ComposableLambda kind 5 (a first-commit library lambda) passes on to its content. */
public interface wa2 {
}
