package unnamed;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda, new StateLambda(arity)) under the name
 * StateLambda, which R8 merged with a lambda class over one state (new StateLambda(state, kind)):
 * kind 11 toggles a boolean state (called with no argument), kind 3 turns a graphics layer about its
 * vertical axis by the state's angle (called with the GraphicsLayerScope).
 */
public class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements nk0, kotlin.jvm.functions.Function1<Object, Object>, Lambda1 {
    public final Object state;
    public final int kind;

    public StateLambda(int arity) {
        super(arity);
        this.state = null;
        this.kind = -1;
    }

    public StateLambda(Object state, int kind) {
        super(kind == 11 ? 0 : 1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
        androidx.compose.runtime.MutableState<Object> toggled = (androidx.compose.runtime.MutableState<Object>) state;
        toggled.setValue(!(Boolean) toggled.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationY(((Number) ((androidx.compose.runtime.State<?>) state).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
