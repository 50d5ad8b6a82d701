/*
 * Converts a packed color between two color spaces through X, Y and Z values. The first
 * constructor swaps in Coroutines.toSrgbSpace for any space whose id passes
 * ComposedModifierKt.hasModel and, only in mode 3, precomputes a per-channel white point scale.
 * convert unpacks a color, maps it with inputSpace, applies that scale when it is set and lets
 * connectionSpace pack the result for outputSpace.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace connectionSpace;
    public final ColorSpace inputSpace;
    public final ColorSpace outputSpace;
    public final float[] whitePointScale;

    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, int i) {
        ColorSpace adaptedSpace;
        ColorSpace adaptedSpace2;
        float[] whitePointArray;
        if (ComposedModifierKt.hasModel(colorSpace.id, 12884901888L)) {
            adaptedSpace = Coroutines.toSrgbSpace(colorSpace);
        } else {
            adaptedSpace = colorSpace;
        }
        if (ComposedModifierKt.hasModel(colorSpace2.id, 12884901888L)) {
            adaptedSpace2 = Coroutines.toSrgbSpace(colorSpace2);
        } else {
            adaptedSpace2 = colorSpace2;
        }
        float[] reference = ChartScreens.referenceWhiteD50;
        if (i == 3) {
            boolean zHasModel = ComposedModifierKt.hasModel(colorSpace.id, 12884901888L);
            boolean zHasModel2 = ComposedModifierKt.hasModel(colorSpace2.id, 12884901888L);
            if ((!zHasModel || !zHasModel2) && (zHasModel || zHasModel2)) {
                // Exactly one side has the model: scale by the ratio of its white point to the reference
                WhitePoint whitePoint = ((RgbColorSpace) (!zHasModel ? colorSpace2 : colorSpace)).whitePoint;
                // Only the side that has the model supplies the white point, and the cast needs
                // that space to be an RgbColorSpace. With white point X 2.0 and reference X 4.0, a
                // model on the source alone gives scale 0.5, and a model on the destination alone
                // gives 2.0.
                float[] array = zHasModel ? whitePoint.toArray() : reference;
                if (zHasModel2) {
                    reference = whitePoint.toArray();
                }
                whitePointArray = new float[]{array[0] / reference[0], array[1] / reference[1], array[2] / reference[2]};
            } else {
                whitePointArray = null;
            }
        } else {
            whitePointArray = null;
        }
        // outputSpace keeps the unadapted destination, while inputSpace and connectionSpace hold
        // the possibly substituted source and destination.
        this.outputSpace = colorSpace2;
        this.inputSpace = adaptedSpace;
        this.connectionSpace = adaptedSpace2;
        this.whitePointScale = whitePointArray;
    }

    /**
     * Stores the arguments as given, so the first becomes outputSpace and the last becomes the
     * white point scale, which may be null.
     */
    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, ColorSpace colorSpace3, float[] fArr) {
        this.outputSpace = colorSpace;
        this.inputSpace = colorSpace2;
        this.connectionSpace = colorSpace3;
        this.whitePointScale = fArr;
    }

    public long convert(long j) {
        float component1 = ChartColor.getComponent1(j);
        float component2 = ChartColor.getComponent2(j);
        float component0 = ChartColor.getComponent0(j);
        float alpha = ChartColor.getAlpha(j);
        // toXyz packs two floats, the first in the high 32 bits and the second in the low 32 bits.
        // The third value comes from a separate toZ call with the same components.
        long jPack = this.inputSpace.toXyz(component1, component2, component0);
        float fAsFloat = Float.intBitsToFloat((int) (jPack >> 32));
        float fAsFloat2 = Float.intBitsToFloat((int) (jPack & 4294967295L));
        float fZ = this.inputSpace.toZ(component1, component2, component0);
        float[] fArr = this.whitePointScale;
        if (fArr != null) {
            fAsFloat *= fArr[0];
            fAsFloat2 *= fArr[1];
            fZ *= fArr[2];
        }
        return this.connectionSpace.connectSrgb(fAsFloat, fAsFloat2, fZ, alpha, this.outputSpace);
    }
}
