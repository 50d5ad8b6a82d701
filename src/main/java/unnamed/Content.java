package unnamed;

/** A segmented button's label content (the first of ListItemsComposable's (Content, label) pairs), drawn by ComposableLambda 25: a composable (composer, changed) function. */
public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
