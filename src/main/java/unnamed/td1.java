package unnamed;

/** Minimal declaration: the component list a context menu builder adds to under its R8 name td1 (a: add), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class td1 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void a(Object component) {
        items.add(component);
    }
}
