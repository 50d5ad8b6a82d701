package unnamed;

/** Adapter: a composable Function3 (argument, composer, changed) under the name ListItemLambda; render is invoke. */
public interface ListItemLambda extends Function3 {
    default void render(Object argument, androidx.compose.runtime.Composer composer, int changed) {
        invoke(argument, composer, changed);
    }
}
