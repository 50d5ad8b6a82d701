package unnamed;

/** Adapter: R8's function-reference class (a kotlin FunctionReference: receiver::name) under the name FunctionRef; invoke calls the referenced member, ContentSlot.data here. */
public class FunctionRef implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((ContentSlot) receiver).data();
    }
}
