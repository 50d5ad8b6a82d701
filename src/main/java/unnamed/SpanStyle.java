package unnamed;

/** Minimal declaration: SpanStyle's fields as the never-run AndroidClipboardWriter copy (the clipboard's span encoder) reads them. */
public final class SpanStyle {
    public Brush brush;
    public long background;
    public long letterSpacing;
    public long fontSize;
    public FontDecoration textDecoration;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShift baselineShift;
    public TextGeometricTransform transform;
    public TextDirection textDirection;
    public Shadow shadow;
}
