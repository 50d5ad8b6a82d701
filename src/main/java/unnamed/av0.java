package unnamed;

/** Minimal declaration: ui's LayoutAwareModifierNode under its R8 name av0 (q: onPlaced), as nn (a never-run copy of a responder node) implements it. */
public interface av0 {
    void q(cv0 coordinates);
}
