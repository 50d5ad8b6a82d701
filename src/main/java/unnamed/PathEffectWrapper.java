package unnamed;

/** Adapter: androidx.compose.ui.graphics.AndroidPathEffect (a platform PathEffect as Compose's) under the name PathEffectWrapper; real is the library's. */
public final class PathEffectWrapper {
    public final androidx.compose.ui.graphics.PathEffect real;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.real = new androidx.compose.ui.graphics.AndroidPathEffect(effect);
    }
}
