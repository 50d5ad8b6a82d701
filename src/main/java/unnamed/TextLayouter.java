package unnamed;

/** Minimal declaration: the text measurer the never-run SwitchLambda's default kind (which nothing constructs) draws its labels with. */
public class TextLayouter {
}
