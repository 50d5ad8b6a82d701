package unnamed;

/** Minimal declaration: SelectionAdjustment under its R8 name b12. */
public interface b12 {
}
