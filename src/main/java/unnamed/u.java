package unnamed;

/** Adapter: kotlin.coroutines.AbstractCoroutineContextElement under its R8 name u (the base of the files' context elements), built with the files' key name o30 (a real key seen through it by Bridge.as is unwrapped, so the element is found under the real key). */
public abstract class u extends kotlin.coroutines.AbstractCoroutineContextElement {
    public u(o30 key) {
        super((kotlin.coroutines.CoroutineContext.Key<?>) Bridge.unwrap(key));
    }
}
