package unnamed;

/** Serves a never-run copy (SharedCaches' text context menu providers): the provider locals' default factory, none, as the real compositionLocalOf { null }. */
public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
