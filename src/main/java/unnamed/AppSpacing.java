package unnamed;

/** Adapter: the empty Modifier (Modifier.Companion) under the name AppSpacing.INSTANCE (also instance, NONE). */
public interface AppSpacing extends ChainedModifier {
    AppSpacing INSTANCE = Bridge.as(AppSpacing.class, androidx.compose.ui.Modifier.Companion);
    AppSpacing instance = INSTANCE;
    AppSpacing NONE = INSTANCE;
}
