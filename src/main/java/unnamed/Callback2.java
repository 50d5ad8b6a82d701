package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Callback2 (e.g. a navigate(route) callback); accept is invoke. */
public interface Callback2 extends AppNavigator {
    default void accept(Object value) { invoke(value); }
}
