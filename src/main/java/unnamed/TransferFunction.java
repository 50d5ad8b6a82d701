package unnamed;

/** Adapter: Kotlin's throw helpers R8 merged under the name TransferFunction; new TransferFunction(kind) is an R8 alignment lambda passed as an argument. */
public class TransferFunction implements ChartTheme {
    /** The R8 lambda case when it stands as an argument (an arrangement's or shape's alignment lambda): the adapters receiving it use the library default. */
    public final int kind;

    public TransferFunction(int kind) {
        this.kind = kind;
    }

    public TransferFunction() {
        this(0);
    }

    /** The ClassCastException Kotlin throws for a failed cast (TypeIntrinsics.throwCce). */
    public static void throwClassCastException() {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(new ClassCastException());
    }

    /** The NoSuchElementException an exhausted iterator throws. */
    public static void throwNoSuchElementEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /** The NoSuchElementException of Kotlin's max() or first() on an empty collection. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The IllegalStateException of Kotlin's check/error with the given message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's throw after a call returning Nothing that returned (KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The IllegalArgumentException of Kotlin's require/roundToLong with the given message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Minimal declaration: the throw the never-run BoundsRequest copy reaches where its continuation's context names the coroutine. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Minimal declaration: the colour transfer function R8 merged onto this name (Rgb's oetf/eotf), as the never-run ColorAdaptTransform applies it. */
    public double transform(double value) {
        throw new UnsupportedOperationException("library internal: the real colour spaces convert");
    }
}
