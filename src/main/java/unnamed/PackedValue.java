package unnamed;

/** Minimal declaration: a packed size as SeriesDataSource (a never-run copy of ui's approach-layout node) reads it. */
public class PackedValue {
    public long packed;
}
