package unnamed;

/** Minimal declaration: the replay session screen's dock item (ReplayScreenItems' "dock-<tab>"), whose body is in no first-commit file; nothing builds that screen, so it never runs and throws. */
public final class DockContent implements kotlin.jvm.functions.Function3 {
    public DockContent(org.json.JSONObject replay, boolean compact, String label, z30 controller, boolean enabled, vl1 dockTab, ge1 selectedState, ge1 errorState, ge1 expandedState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DockContent: its body is not in the first commit");
    }
}
