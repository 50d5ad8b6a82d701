package unnamed;

/** Actions (Function0 as an nk0) chosen by kind. Kind 6 (target: MainActivity): the sign-in button's action. */
public final class gx implements nk0 {
    public final Object target;
    public final int kind;

    public gx(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // Sign-in through the browser (PKCE) for the MainActivity target is not joined yet:
                // the tap changes nothing, and the screen stays ready for another try.
                return ko2.a;
            default:
                throw new IllegalStateException("gx kind " + kind);
        }
    }
}
