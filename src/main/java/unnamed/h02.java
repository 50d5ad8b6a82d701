package unnamed;

/** Minimal declaration: foundation's ScrollingLogic (internal) under its R8 name h02, with the members the never-run copies in ContentLambda5 9 and EditActionHandler 5 use: d Float.reverseIfNeeded, e Offset.reverseIfNeeded, h Float.toOffset, g Offset.toFloat (offsets packed), c performScroll(scope, delta, source), k its outer scroll scope. The real scrollables scroll themselves. */
public abstract class h02 {
    public Object k;
    /** h: whether the fling may go on scrolling (a Boolean Function0), as ListFlingHelper (never run) reads it. */
    public nk0 h;

    public abstract float d(float value);

    public abstract long e(long offset);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long delta, int source);
}
