package unnamed;

/** Adapter: kotlin.jvm.functions.Function0 under the files' name Callback (body written as invoke), also seen as nk0 (a). */
public interface Callback extends nk0 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }

    /** The same call under the names some files write or call it by. */
    default Object execute() { return invoke(); }

    default Object createRequest() { return invoke(); }

    default Object run() { return invoke(); }

    default Object get() { return invoke(); }

    default Object call() { return invoke(); }

    /** Called with one argument where a file hands it a value it doesn't use (SlotLambda kind 20 calls a start callback with null). */
    default Object invoke(Object ignored) { return invoke(); }

    /** Called as a saved-callback (AsyncActionCoroutine.saveSettings). */
    default Object onSaved() { return invoke(); }
}
