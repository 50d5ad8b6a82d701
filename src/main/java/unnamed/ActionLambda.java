package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen loader's refresh and retry actions (R8 lambda class; the kind only tells the screens
 * apart, 10-15 the research screens, 11 and 20 NavigationBuilderLambda's lists): invoked with a
 * continuation (the scaffold's refresh) it loads again, invoked without arguments (the retry of a
 * failed list) it reloads in the screen's scope.
 */
public final class ActionLambda implements yk0, Callback1, nk0, Callback {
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
        if (kind == 18 && third != null) {
            ReplayHelpers.share((android.content.Context) first, (org.json.JSONObject) second, third);
            return kotlin.Unit.INSTANCE;
        }
        return loader().reload((Navigator2) first);
    }

    /** The 4-argument shape: kind 18 is the daily replay card's share (DailyReplayContent 2: context, replay, the copied state). */
    public Object third;

    /** As a Callback (the card's remembered click), invoke is a(). */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object p0) {
        return yk0.super.invoke(p0);
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this(first, second, kind);
        this.third = third;
    }
}
