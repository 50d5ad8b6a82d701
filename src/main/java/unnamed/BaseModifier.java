package unnamed;

/** Adapter: the empty Modifier (Modifier.Companion) under the name BaseModifier: instance is the real one, INSTANCE the same seen as a BaseModifier. */
public interface BaseModifier extends UiModifier {
    androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;
    BaseModifier INSTANCE = Bridge.as(BaseModifier.class, instance);
}
