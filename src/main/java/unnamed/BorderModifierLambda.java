package unnamed;

/** Minimal declaration: a graphics-layer block of ReplaySummaryContent's card stack (kind 0, a first-commit copy of library internals that nothing builds); its body is known no further, so it throws if ever reached. */
public final class BorderModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public BorderModifierLambda(boolean expanded, ProgressState progress, float maxHeightPx) {
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("BorderModifierLambda: ReplaySummaryContent's card stack is not built");
    }
}
