package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The app's navigator (R8 name yf1): a back stack of routes held in snapshot state, so what reads it recomposes on change. */
public final class yf1 {
    public final SnapshotStateList<String> stack = SnapshotStateKt.mutableStateListOf();

    /** The route on top of the stack, or null before the first navigation. */
    public String current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        stack.add(route);
    }

    public void back() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
