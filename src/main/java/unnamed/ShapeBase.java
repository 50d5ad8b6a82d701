package unnamed;

/** Minimal declaration: ModifierNodeElement under the files' name ShapeBase (a NodeElement), as the first-commit intrinsic-size element copy DefaultShape declares it. */
public abstract class ShapeBase extends NodeElement {
}
