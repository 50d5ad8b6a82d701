package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8-merged one-argument lambda class bl (captured a, tag b); tag 16 sets the semantics content description to a. */
public final class bl implements yk0 {
    public final Object a;
    public final int b;

    public bl(Object a, int tag) {
        this.a = a;
        this.b = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (b) {
            case 16:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) a);
                return ko2.a;
            default:
                throw new IllegalStateException("bl lambda " + b + " is not used by the joined code");
        }
    }
}
