package unnamed;

/** Minimal declaration: LayoutModifierNode's measure as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) overrides it. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, MeasurableIntrinsics measurable, long constraints);
}
