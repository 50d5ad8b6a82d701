package unnamed;

/** Adapter: androidx.compose.runtime.State under its R8 name g72; real states are seen through it with Bridge.as. */
public interface g72 extends androidx.compose.runtime.State<Object> {
}
