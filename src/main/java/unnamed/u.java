package unnamed;

/** Adapter: kotlin.coroutines.AbstractCoroutineContextElement under its R8 name u (the base of the files' context elements), built with the files' key name o30. */
public abstract class u extends kotlin.coroutines.AbstractCoroutineContextElement {
    public u(o30 key) {
        super(key);
    }
}
