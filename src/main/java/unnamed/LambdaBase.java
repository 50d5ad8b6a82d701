package unnamed;

/** Adapter: kotlin.jvm.internal.Lambda (a Kotlin lambda's base, new LambdaBase(arity)) under the files' name LambdaBase, as vu0. */
public abstract class LambdaBase extends vu0 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
