package unnamed;

/** Minimal declaration: the text field's editor as ControllerTask (a never-run copy) reads it: its host's input selects a position. */
public class EditorController {
    public Host host;

    public static class Host {
        public Input input;
    }

    public static class Input {
        public void select(int position) { throw new UnsupportedOperationException(); }
    }
}
