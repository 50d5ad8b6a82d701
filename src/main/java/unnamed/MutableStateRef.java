package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name MutableStateRef for Java (ShareInContent's busy, message and list states; Kotlin files see the name as TaskCoroutineJoins' typealias of the real type); real states are seen through it with Bridge.as. */
public interface MutableStateRef extends MutableState {
}
