/*
 * Pairs a replaceable ViewState with a fallback style that is fixed at construction to
 * CoroutineHelpers.defaultFallback.
 */
package unnamed;

public final class ValueHolder2 {
    public final FallbackStyle fallbackStyle;
    public ViewState state;

    public ValueHolder2(ViewState viewState) {
        FallbackStyle dispatcher = CoroutineHelpers.defaultFallback;
        state = viewState;
        fallbackStyle = dispatcher;
    }
}
