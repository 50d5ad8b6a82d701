package unnamed;

import android.content.Context;
import android.view.View;

/** R8-merged Function0 lambdas under the name mb, by kind; kind 10 (target: TaggedHolder type 0) looks up the InputMethodManager of the holder's view. */
public final class mb implements nk0 {
    public final int kind;
    public final Object target;

    public mb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return ((View) ((TaggedHolder) target).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("mb kind " + kind);
        }
    }
}
