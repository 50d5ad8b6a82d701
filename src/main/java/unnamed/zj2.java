package unnamed;

/** Minimal declaration: a scroll state under its R8 name zj2 (c.i(): its current value, b(value): scroll to), for never-run copies of library internals in EditActionHandler (1). */
public abstract class zj2 {
    public Value c;

    public abstract void b(float value);

    public interface Value {
        float i();
    }
}
