package unnamed;

/** Minimal declaration: foundation's BorderCache under its R8 name fm, a field type of the first-commit copy of a border node (ScalingNode), which never runs. */
public final class fm {
}
