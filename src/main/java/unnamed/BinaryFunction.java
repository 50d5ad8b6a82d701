package unnamed;

/** Adapter: kotlin.jvm.functions.Function2 under the name BinaryFunction (SlotLambda's interface; invoke is the call). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
