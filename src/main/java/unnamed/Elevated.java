package unnamed;

/** Minimal declaration: a node interface DismissablePanel (a never-run copy) implements without overriding any member. */
public interface Elevated {
}
