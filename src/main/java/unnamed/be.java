package unnamed;

/** Minimal declaration: AnimatedContentTransitionScopeImpl under its R8 name be as the never-run ComposeLambdaBody reads it: c, its target-size map (m = set). */
public abstract class be {
    public SizeMap c;

    public interface SizeMap {
        void m(Object key, Object value);
    }
}
