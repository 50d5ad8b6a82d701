package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: the composer under the name Composer2, joined to androidx.compose.runtime.Composer; emit = updateRememberedValue, setFlag = end of node/replace group, bind = apply. */
public interface Composer2 extends androidx.compose.runtime.Composer {
    default void emit(Object value) { updateRememberedValue(value); }
    default void setFlag(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    default void bind(Function2 block, int value) { apply(Integer.valueOf(value), (Function2) Bridge.unwrap(block)); }
}
