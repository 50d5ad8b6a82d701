package unnamed;

/** Minimal declaration: the text field's selection controller as ControllerTask (a never-run copy of foundation's text-field actions) reads it. */
public class ScreenController {
    public Session session;
    public ViewModelState viewModel;
    public Cursor cursor;
    public ClosableHandler closer;
    public boolean retained;

    public static class Session {
        public void setActive(boolean active) { throw new UnsupportedOperationException(); }

        public void setPaused(boolean paused) { throw new UnsupportedOperationException(); }

        public void reset() { throw new UnsupportedOperationException(); }

        public void release() { throw new UnsupportedOperationException(); }
    }

    public static class Cursor {
        public int position;
    }
}
