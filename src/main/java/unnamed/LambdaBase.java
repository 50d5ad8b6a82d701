package unnamed;

/** Adapter: kotlin.jvm.internal.Lambda (a Kotlin lambda's base, new LambdaBase(arity)) under the files' name LambdaBase. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
