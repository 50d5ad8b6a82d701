package unnamed;

/** Adapter: Kotlin's read-only iterator marker KMappedMarker under the name IterationMarker (the same marker as zt0). */
public interface IterationMarker extends zt0 {
}
