package unnamed;

/** The argument that SlotLambda kind 6 hands back to ContentHolder.render on a restart; declared as a type only, its callers use no member. */
public interface PaintHolder {
}
