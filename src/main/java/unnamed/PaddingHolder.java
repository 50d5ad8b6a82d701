package unnamed;

/** Minimal declaration: the holder of a text layout (value) the never-run SwitchLambda kind 2 (which nothing constructs) reads. */
public class PaddingHolder {
    public Object value;
}
