package unnamed;

/** Adapter: the composer under the name UiComposer, joined to androidx.compose.runtime.Composer; startGroup = startReplaceGroup, endGroup(node) closes a node or a replace group. */
public interface UiComposer extends Composer2 {
    default boolean shouldExecute(int flags, boolean changed) { return shouldExecute(changed, flags); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedLong(long value) { return changed(value); }
    default LocalValueMap currentCompositionLocalMap() { return Bridge.as(LocalValueMap.class, getCurrentCompositionLocalMap()); }
    default LocalMap currentLocalMap() { return Bridge.as(LocalMap.class, getCurrentCompositionLocalMap()); }
}
