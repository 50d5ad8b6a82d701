package unnamed;

/** Minimal declaration: a content scope under its R8 name ly1, which only ComposableLambda kind 4 (a first-commit library lambda) passes on to its content. */
public interface ly1 {
}
