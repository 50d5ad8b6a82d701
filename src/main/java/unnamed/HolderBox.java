package unnamed;

/** Minimal declaration: a box whose callback TaskDispatcher 3 sets. */
public class HolderBox {
    public Callback callback;
}
