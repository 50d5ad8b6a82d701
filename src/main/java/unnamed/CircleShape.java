package unnamed;

/** Static helpers R8 merged under the name CircleShape: keyFor is an axis value's label index (Kotlin's Double.toInt: truncated toward zero). */
public final class CircleShape {
    private CircleShape() {
    }

    public static int keyFor(double value) {
        return (int) value;
    }

    /** Float.VectorConverter, the converter of a transition's float animations (ContentLambda3 5). */
    public static final Easing defaultEasing = Bridge.as(Easing.class, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
