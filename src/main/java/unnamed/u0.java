package unnamed;

/** R8 lambda class u0 (a click); kind 1 is the review list's end (ComposeRenderer 1): the session index goes up by one, starting the next session. */
public final class u0 implements nk0 {
    public final int kind;
    public final IntCounter counter;

    public u0(int kind, IntCounter counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object a() {
        counter.setIntValue(counter.getIntValue() + 1);
        return ko2.a;
    }
}
