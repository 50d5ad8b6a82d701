package unnamed;

/** Minimal declaration: a text field's text delegate as TaskDispatcher 26 and ControllerTask read it: its layout, the visible text and its input session. */
public class ViewModelState {
    public final Delegate delegate = new Delegate();
    public TextLayoutSnapshot layout;
    /** The input session's handle and whether it is shown (ControllerTask closes it by these). */
    public RetainedHandle handle;
    public boolean shown;

    public boolean isShown() {
        return shown;
    }

    public TextLayoutSnapshot layout() {
        return layout;
    }

    public static class Delegate {
        public ChartSource text;
    }

    /** The handle state (a()) and the input session (c), as KeyEventHandler's never-run copies of the text field's key handling read them. */
    public gn0 handleState = gn0.None;
    public k62 c;

    public gn0 a() {
        return handleState;
    }

    /** The editor ControllerTask (never run) selects through. */
    public EditorController controller;
}
