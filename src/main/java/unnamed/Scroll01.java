package unnamed;

/** The completion handler EditActionHandler 13 attaches to its scroll job: once the scroll ends (however), onFinished runs. */
public final class Scroll01 implements yk0 {
    public final j42 state;
    public final nk0 onFinished;
    public final int kind;

    public Scroll01(j42 state, nk0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
