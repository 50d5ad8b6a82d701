package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under its R8 name ge1; real states are seen through it with Bridge.as. */
public interface ge1 extends g72, androidx.compose.runtime.MutableState<Object> {
}
