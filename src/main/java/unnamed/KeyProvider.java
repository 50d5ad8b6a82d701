package unnamed;

/** Minimal declaration: the key blocks SeriesDataSource (a never-run copy of ui's approach-layout node) hands LookupCache. */
public class KeyProvider {
    public KeyProvider(SeriesDataSource owner, long packedOffsets, int kind) {
        throw new UnsupportedOperationException();
    }
}
