package unnamed;

/** Minimal declaration: a layout node as TaskDispatcher 4 measures it with its policy. */
public class LayoutNode {
    public Object measured;
    public Policy policy;

    public interface Policy {
        Object create(Object constraints, Object layoutDirection, Object scope);
    }

    /** The scope TaskDispatcher 4 measures in: its density (constraints()) and layout direction. */
    public abstract static class Scope {
        public Density density;

        public abstract Object getLayoutDirection();

        public interface Density {
            Object constraints();
        }
    }
}
