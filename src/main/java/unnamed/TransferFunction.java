package unnamed;

/** Adapter: Kotlin's throw helpers R8 merged under the name TransferFunction. */
public class TransferFunction {
    /** The ClassCastException Kotlin throws for a failed cast (TypeIntrinsics.throwCce). */
    public static void throwClassCastException() {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(new ClassCastException());
    }
}
