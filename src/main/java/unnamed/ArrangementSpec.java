package unnamed;

/** Minimal declaration: a row's shared vertical alignment (arrangement) as the never-run SwitchLambda kind 3 (which nothing constructs) reads it. */
public class ArrangementSpec {
    public Arrangement arrangement;

    /** The alignment: a child's offset from its size and the space. */
    public interface Arrangement {
        int arrange(int size, int space);
    }
}
