package unnamed;

/** R8-merged Function0 lambda class under the name ChipSpecLambda (captured a, kind): 2 reads the state a (the selection magnifier's animated position, ContentLambda2 6). */
public final class ChipSpecLambda implements nk0 {
    public final Object a;
    public final int kind;

    public ChipSpecLambda(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
