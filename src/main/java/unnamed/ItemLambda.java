package unnamed;

/** Minimal declaration: the item content of JsonPageBuilder types 5 and 6's article lists (R8's lambda, kinds 1 and 2); no first-commit file builds those pages (JsonPageBuilder is only made with type 1), so its body is not known. */
public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Navigator navigator;
    public final java.util.List items;

    public ItemLambda(int kind, Navigator navigator, java.util.List items) {
        this.kind = kind;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemLambda kind " + kind + ": no page builds this list");
    }
}
