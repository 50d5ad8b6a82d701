package unnamed;

/** Minimal declaration: animation's AnimatedContentScopeImpl (package-private in the library) as the never-run ComposeLambdaBody builds it once per item (new vd() in the copy). */
public final class AnimatedContentScopeImpl implements vd {
    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        throw new UnsupportedOperationException("library internal: the running AnimatedContent builds its own scope");
    }
}
