package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/**
 * Adapter: the edge-to-edge setup step of enableEdgeToEdge as a Runnable (kind 1), run once from
 * onCreate and again by EdgeSetupView on configuration changes; it runs the real
 * androidx.activity.EdgeToEdge.enable with the two lazily made bar styles.
 */
public final class EdgeSetup implements Runnable {
    public final EdgeToEdgeBase impl;
    public final LazyBox statusBarStyle;
    public final LazyBox navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;
    public final int kind;

    public EdgeSetup(EdgeToEdgeBase impl, LazyBox statusBarStyle, LazyBox navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, (SystemBarStyle) statusBarStyle.getValue(), (SystemBarStyle) navigationBarStyle.getValue());
    }
}
