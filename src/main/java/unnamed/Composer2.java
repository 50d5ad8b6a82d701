package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: the composer under the name Composer2, joined to androidx.compose.runtime.Composer; emit = updateRememberedValue, setFlag/end/endGroup/endReplaceableGroup(node) = end of node or group, bind = apply, current* = the composition local map. */
public interface Composer2 extends androidx.compose.runtime.Composer {
    default void emit(Object value) { updateRememberedValue(value); }
    default void setFlag(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default void bind(Function2 block, int value) { apply(Integer.valueOf(value), (Function2) Bridge.unwrap(block)); }
    default boolean shouldExecute(int flags, boolean changed) { return shouldExecute(changed, flags); }
    /** shouldExecute under the name shouldSkip (true: draw the block). */
    default boolean shouldSkip(int flags, boolean changed) { return shouldExecute(changed, flags); }
    default void endReplaceableGroup(boolean node) { if (node) endNode(); else endReplaceableGroup(); }
    default void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default LocalValueMap currentCompositionLocalMap() { return Bridge.as(LocalValueMap.class, getCurrentCompositionLocalMap()); }
    default LocalMap currentLocalMap() { return Bridge.as(LocalMap.class, getCurrentCompositionLocalMap()); }
    default LocalValues currentLocals() { return Bridge.as(LocalValues.class, getCurrentCompositionLocalMap()); }
    default void endReplaceGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    /** endRestartGroup's scope seen as a RestartScope (the files set its block as a field). */
    @Override
    default RestartScope endRestartGroup() { return RestartScope.of(((androidx.compose.runtime.Composer) Bridge.unwrap(this)).endRestartGroup()); }
    default void endNode(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default boolean changedLong(long value) { return changed(value); }
    /** shouldExecute under the name shouldCompose (SlotLayout). */
    default boolean shouldCompose(int flags, boolean changed) { return shouldExecute(changed, flags); }
    /** updateRememberedValue under the name updateRemembered (ListItemsComposable). */
    default void updateRemembered(Object value) { updateRememberedValue(value); }
    /** changedInstance under the name changedRef (NavItemRow). */
    default boolean changedRef(Object value) { return changedInstance(value); }

    /** consume of a local the files hold as l10 (StaticLocal, DynamicLocal, ...): the real local's current value as the files read it (vl0.k). */
    default Object consume(l10 local) { return local.seen(consume(local.real)); }

    /** getCurrentCompositionLocalMap under the name getCurrentCompositionLocalScope. */
    default CompositionLocalScope getCurrentCompositionLocalScope() { return Bridge.as(CompositionLocalScope.class, getCurrentCompositionLocalMap()); }

    /** startReplaceGroup under the name startGroup (closed by endGroup(false)). */
    default void startGroup(int key) { startReplaceGroup(key); }
    /** The composition local map under the name currentCompositionLocalScope (DetailPanelContent). */
    default CompositionLocalMap currentCompositionLocalScope() { return Bridge.as(CompositionLocalMap.class, getCurrentCompositionLocalMap()); }
    /** changed under the name changedValue. */
    default boolean changedValue(Object value) { return changed(value); }

    /** The composition local map (currentCompositionLocalMap), createNode and useNode under the names localsMap, makeNode and reuseNode (DailyReplayContent). */
    default LocalsMap localsMap() { return Bridge.as(LocalsMap.class, getCurrentCompositionLocalMap()); }
    default void makeNode(NodeConstructor constructor) { createNode(constructor); }
    default void reuseNode() { useNode(); }

    /** shouldExecute, rememberedValue, updateRememberedValue and skipToGroupEnd under vl0's names T, Q, l0 and W (TabBarComposable). */
    default boolean T(int flags, boolean changed) { return shouldExecute(changed, flags); }
    default Object Q() { return rememberedValue(); }
    default void l0(Object value) { updateRememberedValue(value); }
    default void W() { skipToGroupEnd(); }

    /** startMovableGroup(key, dataKey) under the name startGroup (closed by endGroup(false)). */
    default void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** The real composer's private slotTable as the files' SlotTable holder (TaskDispatcher 8). javac can't read ComposerImpl's class file, so its members here are reached by name. */
    default SlotTable slotTable() { return new SlotTable((androidx.compose.runtime.SlotTable) realMember(Bridge.unwrap(this), "slotTable")); }
    /** parentStackTrace under the name currentTrace: the frames of the parent composition down to this one (TaskDispatcher 8). */
    default java.util.List currentTrace() { return (java.util.List) realMember(Bridge.unwrap(this), "parentStackTrace()"); }
    /** The real composer's private sourceMarkersEnabled as the field traceInfo TaskDispatcher 8 reads. */
    default boolean traceInfo() { return (Boolean) realMember(Bridge.unwrap(this), "sourceMarkersEnabled"); }

    /** A member of the real composer by name: a field, or a method without parameters when name ends in "()". */
    private static Object realMember(Object real, String name) {
        try {
            if (name.endsWith("()")) {
                return real.getClass().getMethod(name.substring(0, name.length() - 2)).invoke(real);
            }
            java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
