package unnamed;

import sun.misc.Unsafe;

/** Minimal declaration: the sun.misc.Unsafe holder R8 outlined under the files' name UnsafeAccess, read only by the first-commit SafeContinuation copy (running coroutines use kotlin's own SafeContinuation). */
public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
