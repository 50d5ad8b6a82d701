package unnamed;

/** Minimal declaration: a path effect wrapping the platform's (a dash) as the never-run SwitchLambda's default kind (which nothing constructs) hands it to drawLine. */
public class PathEffectHolder {
    public PathEffectHolder(android.graphics.PathEffect effect) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
