package unnamed;

/** Minimal declaration: a bottom sheet's controller as TaskDispatcher 20 reads it: its state's anchors (whether an anchor is there for a sheet value). */
public class SheetController {
    public final State state = new State();

    public static class State {
        public final java.util.Map anchors = new java.util.HashMap();
    }
}
