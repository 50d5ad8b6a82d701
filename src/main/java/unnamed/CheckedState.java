package unnamed;

/** Adapter: InteractionSource under the name the BoundsStrategy copy gives a text field's interaction source (CheckedState), the same as is0. */
public interface CheckedState extends is0 {
}
