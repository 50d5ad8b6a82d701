package unnamed;

/** Minimal declaration: a text field's text delegate as TaskDispatcher 26 reads it: its layout and the visible text. */
public class ViewModelState {
    public final Delegate delegate = new Delegate();
    public TextLayoutSnapshot layout;

    public TextLayoutSnapshot layout() {
        return layout;
    }

    public static class Delegate {
        public ChartSource text;
    }
}
