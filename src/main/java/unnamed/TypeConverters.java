package unnamed;

/** Adapter: compose animation's Int.VectorConverter under the name TypeConverters.intConverter. */
public final class TypeConverters {
    public static final androidx.compose.animation.core.TwoWayConverter intConverter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
