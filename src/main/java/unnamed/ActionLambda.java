package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen loader's refresh and retry actions (R8 lambda class; the kind only tells the screens
 * apart, 10-15 the research screens, 11 and 20 NavigationBuilderLambda's lists): invoked with a
 * continuation (the scaffold's refresh) it loads again, invoked without arguments (the retry of a
 * failed list) it reloads in the screen's scope.
 */
public final class ActionLambda implements yk0, Callback1, nk0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private AsyncResultLoader loader() {
        return (AsyncResultLoader) (first instanceof AsyncResultLoader ? first : second);
    }

    @Override
    public Object i(Object continuation) {
        return loader().load((Continuation) continuation);
    }

    @Override
    public Object a() {
        return loader().reload((Navigator2) first);
    }
}
