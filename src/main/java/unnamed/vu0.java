package unnamed;

/** Adapter: kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, constructed with their arity) under its R8 name vu0. */
public abstract class vu0 extends kotlin.jvm.internal.Lambda<Object> {
    public vu0(int arity) {
        super(arity);
    }
}
