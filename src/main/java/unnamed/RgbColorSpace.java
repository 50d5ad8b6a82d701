package unnamed;

/** Minimal declaration: the Rgb colour space as the never-run ColorTransform and ColorAdaptTransform read it: white point, RGB-to-XYZ transform and its inverse, the transfer functions to and from linear light. */
public abstract class RgbColorSpace extends ColorSpace {
    public WhitePoint whitePoint;
    public float[] transform;
    public float[] inverseTransform;
    public TransferFunction toLinear;
    public TransferFunction fromLinear;
}
