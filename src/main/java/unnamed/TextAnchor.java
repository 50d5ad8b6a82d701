package unnamed;

/** Minimal declaration: a text's horizontal anchor (Start, End) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) hands it to TextRenderer.draw. */
public enum TextAnchor {
    Start,
    End
}
