package unnamed;

/** Adapter: kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection/iterator) under the files' name IterableMarker. */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
