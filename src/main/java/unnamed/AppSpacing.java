package unnamed;

/** Adapter: the empty Modifier (Modifier.Companion) under the name AppSpacing.INSTANCE (also instance, NONE, EMPTY, none, modifier, defaultSpacing, medium, thin). */
public interface AppSpacing extends ChainedModifier {
    AppSpacing INSTANCE = Bridge.as(AppSpacing.class, androidx.compose.ui.Modifier.Companion);
    AppSpacing instance = INSTANCE;
    AppSpacing NONE = INSTANCE;
    /** The same empty Modifier under the other names the files start a chain from. */
    AppSpacing EMPTY = INSTANCE, none = INSTANCE, modifier = INSTANCE, defaultSpacing = INSTANCE, medium = INSTANCE, thin = INSTANCE;
}
