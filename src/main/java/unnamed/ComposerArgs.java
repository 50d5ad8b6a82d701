package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/** Adapter: a files' function (a lambda class implementing a Kotlin FunctionN itself) handed to the real runtime: invoke passes a real composer argument on wrapped (Bridge.arg) and a real layout scope seen through the files' scope names, keeping the block's arity. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerArgs implements FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    /** The files' names of layout scopes: a real scope argument is seen through all of them as well as its own interfaces. */
    private static final Class<?>[] SCOPE_NAMES = {OuterScope.class, ItemScope.class, ChartScope.class, SectionScope.class, ContentScope.class, ListScope.class, ShellScope.class, CardScope.class, RowContentScope.class, LabelScope.class, rw1.class, ChipItem.class, LayoutScope.class, ColumnScope.class, ColumnBlock.class, RowBlock.class, ItemBlock.class, ScopeRef.class, ColumnSpec.class, nw0.class, CardColumnScope.class, FlowScope.class, qw.class, sw1.class, mh0.class, LazyItemScope.class};

    private final Object block;
    private final int arity;

    private ComposerArgs(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    /** block as a function the real runtime may call with its composer; blocks that wrap it themselves (dl0, fz, ...) pass through. */
    public static Object wrap(Object block) {
        // A ComposableFunction takes the composer unwrapped; a cl0 that is also a function of another arity fails Kotlin's arity check.
        if ((block instanceof ComposableFunction || block instanceof cl0 && !TypeIntrinsics.isFunctionOfArity(block, 2)) && !(block instanceof fz)) {
            return new ComposerArgs(block, 2);
        }
        if (block == null || block instanceof ComposerArgs || block instanceof dl0 || block instanceof cl0 || block instanceof el0 || block instanceof fz
                || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        for (int n = 2; n <= 5; n++) {
            if (TypeIntrinsics.isFunctionOfArity(block, n)) {
                return new ComposerArgs(block, n);
            }
        }
        return block;
    }

    /** A real composer is wrapped; a real layout scope (an androidx.compose object) is seen through the scope names too. */
    static Object arg(Object value) {
        Object real = Bridge.unwrap(value);
        if (value instanceof androidx.compose.runtime.Composer) {
            return Bridge.wrap((androidx.compose.runtime.Composer) value);
        }
        if (real == null || !real.getClass().getName().startsWith("androidx.compose.")) {
            return value;
        }
        java.util.LinkedHashSet<Class<?>> names = new java.util.LinkedHashSet<>();
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            collect(c, names);
        }
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            collect(c, names);
        }
        if (names.containsAll(java.util.Arrays.asList(SCOPE_NAMES))) {
            return value;
        }
        java.util.Collections.addAll(names, SCOPE_NAMES);
        return Bridge.asAll(real, names.toArray(new Class<?>[0]));
    }

    private static void collect(Class<?> type, java.util.Set<Class<?>> names) {
        for (Class<?> i : type.getInterfaces()) {
            if (java.lang.reflect.Modifier.isPublic(i.getModifiers()) && names.add(i)) {
                collect(i, names);
            }
        }
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(arg(a), Bridge.arg(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(arg(a), Bridge.arg(b), Bridge.arg(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(arg(a), Bridge.arg(b), Bridge.arg(c), Bridge.arg(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) block).invoke(arg(a), Bridge.arg(b), Bridge.arg(c), Bridge.arg(d), Bridge.arg(e));
    }
}
