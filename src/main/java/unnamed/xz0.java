package unnamed;

/** Minimal declaration: the effect scope (DisposableEffectScope's shape) handed to BranchCallback's kinds 0 and default, which nothing constructs; never runs. */
public interface xz0 {
}
