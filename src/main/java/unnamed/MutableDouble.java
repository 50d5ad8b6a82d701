package unnamed;

/** Adapter: kotlin.jvm.internal.Ref.DoubleRef (a lambda's captured var) under the name MutableDouble, its element read as value. */
public final class MutableDouble {
    public double value;
}
