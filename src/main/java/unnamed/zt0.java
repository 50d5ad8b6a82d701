package unnamed;

/** Adapter: kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection type Kotlin maps) under its R8 name. */
public interface zt0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
