package unnamed;

/** Adapter: RadioButtonColors under its R8 name vs1 (packed colors: a selected, b unselected, c disabled selected, d disabled unselected). */
public final class vs1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public vs1(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
