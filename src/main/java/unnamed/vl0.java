/*
 * Gives the composer short single-letter methods that forward to the real Composer calls. Some of
 * them reorder arguments, and some pass results through Bridge or the files' wrapper types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/** Adapter: the composer under its R8 name vl0, joined to androidx.compose.runtime.Composer. */
public interface vl0 extends Composer {
    /**
     * The parameters come in as (flags, changed) but shouldExecute takes them as (changed, flags),
     * so callers keep the order they already use.
     */
    default boolean T(int flags, boolean changed) { return shouldExecute(changed, flags); }
    default Object Q() { return rememberedValue(); }
    default void l0(Object value) { updateRememberedValue(value); }
    default void W() { skipToGroupEnd(); }
    default void f0() { startReusableNode(); }
    default void l(Function0 factory) { createNode(factory); }
    default void o0() { useNode(); }
    /**
     * One call closes either kind of group: true ends a node and false ends a replace group.
     */
    default void q(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default void c0(int key) { startReplaceGroup(key); }
    default boolean g(Object value) { return changed(value); }
    default boolean i(Object value) { return changedInstance(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    default boolean f(long value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default fn1 m() { return Bridge.as(fn1.class, getCurrentCompositionLocalMap()); }
    default Object k(CompositionLocal local) { return consume(local); }
    /**
     * Reads the real local behind the wrapper, then lets the wrapper turn the consumed value into
     * the type callers expect.
     */
    default Object k(l10 local) { return local.seen(consume(local.real)); }
    /**
     * The composer returned by startRestartGroup is wrapped so that chained calls stay on vl0.
     */
    default vl0 d0(int key) { return Bridge.wrap(startRestartGroup(key)); }
    default et1 u() { return et1.of(endRestartGroup()); }
    default void Y() { startDefaults(); }
    default void r() { endDefaults(); }
    default boolean C() { return getDefaultsInvalid(); }
    default void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** endRestartGroup's scope seen as a RestartScope, as Composer2 gives it (one proxy answers to both names). */
    @Override
    default RestartScope endRestartGroup() { return RestartScope.of(((Composer) Bridge.unwrap(this)).endRestartGroup()); }
}
