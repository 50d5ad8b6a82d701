package unnamed;

/** Adapter: a click handler (kotlin.jvm.functions.Function0, as Callback) under the name Action. */
public interface Action extends Callback {
}
