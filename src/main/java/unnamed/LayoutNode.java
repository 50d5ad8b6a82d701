package unnamed;

/** Minimal declaration: a layout node as TaskDispatcher 4 measures it with its policy. */
public class LayoutNode {
    public Object measured;
    public Policy policy;

    public interface Policy {
        Object create(Object constraints, Object layoutDirection, Object scope);
    }
}
