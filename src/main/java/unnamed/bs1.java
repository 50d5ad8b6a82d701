package unnamed;

/** Minimal declaration: the runtime's ProvidedValue under its R8 name bs1 (a() effective value, b explicitNull, c mutation policy, d isDynamic, e the given value), as the first-commit StateRecordFactory copy reads it; the running program's provided values are the real runtime's. */
public abstract class bs1 {
    public boolean b;
    public a62 c;
    public boolean d;
    public Object e;

    public abstract Object a();
}
