package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Adapter: an int snapshot state (new vl1(value)) under its R8 name vl1, holding a real snapshot int state (an IntCounter, so TabBarComposable and submitAnswer can take it); it is a MutableState (ge1) too, as MutableIntState is. */
public class vl1 implements ge1 {
    public final MutableIntState real;

    public vl1(int value) {
        this.real = new IntCounter(value);
    }

    /** j(value): sets the int value. */
    public void j(int value) {
        real.setIntValue(value);
    }

    /** i(): the int value. */
    public int i() {
        return real.getIntValue();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((Integer) value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }

    /** An int state seen as vl1 (QuizContent hands its attempt counter, an AtomicCounter, on as one). */
    public vl1(MutableIntState real) {
        this.real = real;
    }
}
