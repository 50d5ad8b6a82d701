package unnamed;

/** Minimal declaration: foundation's BringIntoViewParent under its R8 name en (i0: bringIntoView), as nn (a never-run copy of its responder node) implements it. */
public interface en {
    Object i0(bh1 coordinates, l7 boundsProvider, u20 continuation);
}
