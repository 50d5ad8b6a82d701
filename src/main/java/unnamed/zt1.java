package unnamed;

/** Adapter: kotlin.jvm.internal.Reflection under its R8 name zt1; a is its (default) ReflectionFactory. */
public final class zt1 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private zt1() {
    }
}
