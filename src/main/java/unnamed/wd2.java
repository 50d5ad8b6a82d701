package unnamed;

/** Adapter: the tap callback (a Function1 of the tap's Offset) of foundation's tapPressTextFieldModifier under its R8 name wd2. */
public interface wd2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
