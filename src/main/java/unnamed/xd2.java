package unnamed;

/** Minimal declaration: TextFieldPreparedSelection under its R8 name xd2 (the moves and edits a key command makes on a value), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class xd2 {
    public jf2 c;
    public sf2 e;
    public long f;
    public ye g;
    public ue2 h;
    public kf2 i;

    public abstract java.util.List a(yk0 command);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean f();

    public abstract int g(jf2 layout, int lines);

    public abstract int h(kf2 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    public abstract void q(int start, int end);

    /** The next and previous word and paragraph targets as ChartValueMapper's copies of the key commands read them (b, c; d and e above). */
    public abstract Integer b();

    public abstract Integer c();
}
