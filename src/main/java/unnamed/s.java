package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Adapter: AbstractComposeView under its R8 name s; the files implement a(changed, composer), the real Content calls it with the composer wrapped. */
public abstract class s extends AbstractComposeView {
    public s(Context context) {
        super(context);
    }

    public abstract void a(int changed, vl0 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        a(changed, Bridge.wrap(composer));
    }
}
