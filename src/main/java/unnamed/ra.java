package unnamed;

/** Minimal declaration: the font-family resolver (R8 name ra) of a first-commit copy of library internals (ComposeBlock 0); the real library resolves fonts now. */
public class ra {
    /** The typeface request handler (an fj0). */
    public Object j;
    /** The chain of pending results (an ah). */
    public ah o;
}
