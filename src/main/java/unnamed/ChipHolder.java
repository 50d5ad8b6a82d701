package unnamed;

/** The argument that SlotLambda kind 7 hands back to BindingHolder.render on a restart; declared as a type only, its callers use no member. */
public interface ChipHolder {
}
