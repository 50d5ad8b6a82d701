package unnamed;

/** Adapter: PaddingValues under its R8 name fl1; real values are seen through it with Bridge.as. */
public interface fl1 extends androidx.compose.foundation.layout.PaddingValues {
}
