package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under its R8 name ge1; real states are seen through it with Bridge.as; a State, it is one under the name ValueState too. */
public interface ge1 extends g72, ValueState, androidx.compose.runtime.MutableState<Object> {
}
