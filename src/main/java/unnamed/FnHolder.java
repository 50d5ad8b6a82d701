package unnamed;

/** The argument that SlotLambda kind 10 hands back to ComposerHolder.render on a restart; declared as a type only, its callers use no member. */
public interface FnHolder {
}
