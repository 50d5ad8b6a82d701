package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name AutofillListener; the files implement invoke. */
public interface AutofillListener extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The drag loop's processDelta, as SessionJobRunner (a never-run copy of foundation's drag node loop) calls it: invoke. */
    default Object handleDelta(Object delta) {
        return invoke(delta);
    }
}
