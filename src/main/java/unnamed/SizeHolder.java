package unnamed;

/** The argument that SlotLambda kind 5 hands back to SlotHolder.render on a restart; declared as a type only, its callers use no member. */
public interface SizeHolder {
}
