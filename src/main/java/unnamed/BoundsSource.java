package unnamed;

/** Minimal declaration: the currentBounds lambda of the never-run BoundsRequest (foundation's bring-into-view request). */
public interface BoundsSource {
    Object currentBounds();
}
