package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name SingleArgFunction (PointerHandler2's callback). */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
