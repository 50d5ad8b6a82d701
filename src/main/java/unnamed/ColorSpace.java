package unnamed;

/** Minimal declaration: a colour space as the never-run ColorTransform (Connector copy) reads it: id (its packed colour model), toXyz (X and Y packed), toZ, connectSrgb (XYZ to the destination's packed colour); the running colours convert through the real library. */
public abstract class ColorSpace {
    public long id;

    public abstract long toXyz(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long connectSrgb(float x, float y, float z, float alpha, ColorSpace destination);
}
