package unnamed;

/** Minimal declaration: a LookupCache entry as SeriesDataSource (a never-run copy of ui's approach-layout node) reads it. */
public interface CacheEntry {
    Object getValue();
}
