package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden, non-drawing helper view enableEdgeToEdge adds to the decor view: on a configuration
 * change (for example a switch to dark mode) it runs the setup again, so the bar styles follow.
 */
public final class EdgeSetupView extends View {
    public final Runnable setup;

    public EdgeSetupView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
