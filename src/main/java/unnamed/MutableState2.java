package unnamed;

import androidx.compose.runtime.MutableState;

/** Adapter: androidx.compose.runtime.MutableState under the files' name MutableState2 (value read and written through getValue/setValue). */
public interface MutableState2 extends MutableState<Object> {
}
