package unnamed;

/** Adapter: Kotlin's mutable-map marker under the name MutableMapMarker, joined to kotlin.jvm.internal.markers.KMutableMap. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
