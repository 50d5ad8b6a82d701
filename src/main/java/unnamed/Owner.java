package unnamed;

/** Minimal declaration: the owner first-commit copies of ui internals bind references to (ViewTask kind 7 reads its target, ActionRunnable2 dispatches it). */
public abstract class Owner {
    public Object target;

    public abstract void dispatch();
}
