package unnamed;

/** R8 lambda class s0 (a click); kind 16 is the stages card's "home.openToday": the navigator (Callback2) opens the today page (yf1.HOME). */
public final class s0 implements nk0 {
    public final Callback2 navigator;
    public final int kind;

    public s0(Callback2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(yf1.HOME);
        return ko2.a;
    }
}
