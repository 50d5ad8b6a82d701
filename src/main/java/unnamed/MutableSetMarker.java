package unnamed;

/** Adapter: Kotlin's mutable-set marker under the name MutableSetMarker, joined to kotlin.jvm.internal.markers.KMutableSet. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
