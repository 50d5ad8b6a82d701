package unnamed;

/** The argument that SlotLambda kind 4 hands back to ComposableWrapper.render on a restart; declared as a type only, its callers use no member. */
public interface TextColorHolder {
}
