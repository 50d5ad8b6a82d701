package unnamed;

import androidx.compose.runtime.State;

/** The files' lambda class jf1 (R8 merged, by kind): kinds 4 and 5 are CommonDecorationBox's showPlaceholder / showContent, "the opacity state is above 0". */
public final class jf1 implements nk0 {
    private final Object state;
    private final int kind;

    public jf1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                return ((Float) ((State<?>) Bridge.unwrap(state)).getValue()) > 0f;
            default:
                throw new IllegalStateException("jf1 kind " + kind);
        }
    }
}
