package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draw lambdas (DrawScope) under the R8 name ty: 1 draws the radio button from its color and dot-radius states (ToggleIndicator). */
public final class ty implements yk0 {
    public final Object a;
    public final Object b;
    public final int c;

    public ty(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object i(Object scope) {
        if (c != 1) {
            throw new IllegalStateException("ty kind " + c);
        }
        ContentJoins.drawRadio((DrawScope) scope, (State<?>) a, (State<?>) b);
        return kotlin.Unit.INSTANCE;
    }
}
