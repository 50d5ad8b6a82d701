package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Adapter: joins the files' R8 names of library interfaces to the real objects. One proxy answers
 * to every name of the composer; other names get a proxy that forwards to the real value.
 */
public final class Bridge {
    private static final Class<?>[] COMPOSER_NAMES = {vl0.class, UiComposer.class, Composer2.class, unnamed.Composer.class, NfcAdapterWrapper.class, ComposerImpl.class};

    private Bridge() {
    }

    public static vl0 wrap(Composer real) {
        return real == null || real instanceof vl0 ? (vl0) real : (vl0) proxy(COMPOSER_NAMES, real);
    }

    /** A function argument that is the real composer comes back wrapped, a real layout scope seen through the files' scope names (ComposerArgs); any other passes through. */
    public static Object arg(Object value) {
        return value instanceof Composer ? wrap((Composer) value) : ComposerArgs.arg(value);
    }

    /** The real value seen through the interface name the files use for it. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> name, Object real) {
        return real == null || name.isInstance(real) ? (T) real : (T) proxy(new Class<?>[] {name}, real);
    }

    /** The real value seen through several interface names at once (e.g. a remembered scope that stays a RememberObserver). */
    public static Object asAll(Object real, Class<?>... names) {
        return real == null ? null : proxy(names, real);
    }

    /** The real value behind a proxy made here, or the value itself. */
    public static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    /** The files' names of a state: a real state is seen through all of them, whichever one a file casts it to. */
    private static final Class<?>[] STATE_NAMES = {g72.class, StateValue.class, ValueState.class, State.class, ValueHolder.class, ObservableValue.class};
    private static final Class<?>[] MUTABLE_STATE_NAMES = {ge1.class, MutableValue.class, MutableState.class};

    private static Object proxy(Class<?>[] names, Object real) {
        if (real instanceof androidx.compose.runtime.State) {
            java.util.LinkedHashSet<Class<?>> all = new java.util.LinkedHashSet<>(java.util.Arrays.asList(names));
            java.util.Collections.addAll(all, STATE_NAMES);
            if (real instanceof androidx.compose.runtime.MutableState) {
                java.util.Collections.addAll(all, MUTABLE_STATE_NAMES);
            }
            names = all.toArray(new Class<?>[0]);
        }
        return Proxy.newProxyInstance(Bridge.class.getClassLoader(), names, new Forward(real));
    }

    private static final class Forward implements InvocationHandler {
        final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            // A default of the files' own names runs on the proxy; one of a library interface the real
            // value implements runs on the real value, whose override it may be (Composer.changed(Boolean)).
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return real.equals(unwrap(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
