package unnamed;

/** Calculations (Function0) under the R8 name b1: 8 gives the lazy list's current content to its item provider (the first-commit copy of LazyList; library internals); 9 is the company picker's chip remove; 25 a dropdown menu's item (ComposeRenderer's default kind): its value to onSelect, the menu closed. */
public final class b1 implements nk0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public b1(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (d == 8) {
            return ((g72) a).getValue();
        }
        if (d == 9) {
            // The company picker's chip remove: onChange gets the chosen companies without this one.
            java.util.List rest = new java.util.ArrayList((java.util.List) b);
            rest.remove(c);
            ((yk0) a).invoke(rest);
            return kotlin.Unit.INSTANCE;
        }
        if (d == 25) {
            ((yk0) a).invoke(b);
            ((ge1) c).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b1 kind " + d);
    }
}
