package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name AutofillListener; the files implement invoke. */
public interface AutofillListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
