package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Lambda1 (a graphics-layer or draw block, a transition spec, a selection callback). */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
