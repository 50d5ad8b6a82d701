package unnamed;

/** Minimal declaration: a holder whose values register a modifier state (TaskDispatcher 10). */
public class ControllerHolder {
    public final Values values = new Values();

    public static class Values {
        public final java.util.List registered = new java.util.ArrayList();

        public void register(Object state) {
            registered.add(state);
        }
    }
}
