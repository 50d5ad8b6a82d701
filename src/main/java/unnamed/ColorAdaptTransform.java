/*
 * Converts packed colors between two RGB spaces using one precomputed 3x3 matrix. The constructor
 * folds the source RGB-to-XYZ matrix, any white-point adaptation and the target XYZ-to-RGB matrix
 * into matrix. convert then linearizes each channel with the source's toLinear, applies matrix,
 * and re-encodes with the target's fromLinear. Alpha passes through unchanged.
 */
package unnamed;

public final class ColorAdaptTransform extends ColorTransform {
    public final float[] matrix;
    public final RgbColorSpace source;
    public final RgbColorSpace target;

    public ColorAdaptTransform(RgbColorSpace rgbColorSpace, RgbColorSpace rgbColorSpace2) {
        super(rgbColorSpace2, rgbColorSpace, rgbColorSpace2, null);
        this.source = rgbColorSpace;
        this.target = rgbColorSpace2;
        float[] fArr = AdaptationMatrices.standard.matrix;
        WhitePoint whitePoint = rgbColorSpace.whitePoint;
        float[] transform = rgbColorSpace.transform;
        WhitePoint whitePoint2 = rgbColorSpace2.whitePoint;
        float[] inverseTransform2 = rgbColorSpace2.inverseTransform;
        // When the two white points are equal no adaptation is needed, so matrix is just the
        // target's inverse transform times the source transform.
        if (ColorMath.isSameWhitePoint(whitePoint, whitePoint2)) {
            fArr = ColorMath.multiplyMatrix(inverseTransform2, transform);
        } else {
            float[] xyz = whitePoint.toXyz();
            float[] xyz2 = whitePoint2.toXyz();
            WhitePoint whitePoint3 = ChartScreens.whitePointD50;
            // Each side whose white differs from whitePointD50 has its RGB-to-XYZ matrix
            // premultiplied by an adaptation from its own white to the literal white, so both
            // sides meet at one common white. The target's adapted matrix is then inverted.
            if (!ColorMath.isSameWhitePoint(whitePoint, whitePoint3)) {
                transform = ColorMath.multiplyMatrix(ColorMath.adaptMatrix(fArr, xyz, new float[]{0.964212f, 1.0f, 0.825188f}), transform);
            }
            if (!ColorMath.isSameWhitePoint(whitePoint2, whitePoint3)) {
                inverseTransform2 = ColorMath.invertMatrix(ColorMath.multiplyMatrix(ColorMath.adaptMatrix(fArr, xyz2, new float[]{0.964212f, 1.0f, 0.825188f}), rgbColorSpace2.transform));
            }
            fArr = ColorMath.multiplyMatrix(inverseTransform2, transform);
        }
        this.matrix = fArr;
    }

    @Override
    public final long convert(long j) {
        float red = PackedColor.red(j);
        float green = PackedColor.green(j);
        float blue = PackedColor.blue(j);
        float alpha = PackedColor.alpha(j);
        TransferFunction transferFunction = this.source.toLinear;
        float transform = (float) transferFunction.transform(red);
        float transform2 = (float) transferFunction.transform(green);
        float transform3 = (float) transferFunction.transform(blue);
        float[] fArr = this.matrix;
        // matrix is read column-major: entries 0, 3 and 6 form the first row, so f = m0*r + m3*g +
        // m6*b on the linear channels.
        float f = (fArr[3] * transform2) + (fArr[0] * transform) + (fArr[6] * transform3);
        float f2 = (fArr[4] * transform2) + (fArr[1] * transform) + (fArr[7] * transform3);
        float f3 = (fArr[8] * transform3) + ((fArr[5] * transform2) + (fArr[2] * transform));
        RgbColorSpace rgbColorSpace = this.target;
        TransferFunction fromLinear = rgbColorSpace.fromLinear;
        return UiFunctions.packColor((float) fromLinear.transform(f), (float) fromLinear.transform(f2), (float) fromLinear.transform(f3), alpha, rgbColorSpace);
    }
}
