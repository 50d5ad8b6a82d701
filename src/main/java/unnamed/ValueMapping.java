package unnamed;

/** Adapter: foundation's DraggableAnchors under the name ValueMapping: toFraction is positionOf (an anchor's offset), findNeighbor is closestAnchor(position, searchUpwards). */
public interface ValueMapping extends androidx.compose.foundation.gestures.DraggableAnchors<Object> {
    default float toFraction(Object value) {
        return positionOf(value);
    }

    default Object findNeighbor(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }
}
