package unnamed;

/** Minimal declaration: the size animation cache SeriesDataSource (a never-run copy of ui's approach-layout node) resolves a key through. */
public class LookupCache {
    public CacheEntry resolve(KeyProvider key, KeyProvider fallback) {
        throw new UnsupportedOperationException();
    }
}
