package unnamed;

/** Adapter: foundation's ScrollScope under its R8 name jz1; the files write scrollBy as a(pixels). */
public interface jz1 extends androidx.compose.foundation.gestures.ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
