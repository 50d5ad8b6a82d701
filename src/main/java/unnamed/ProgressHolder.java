/*
 * Wraps an r6; setProgress passes progress to state.i.j and 0 to state.j.j.
 */
package unnamed;

public final class ProgressHolder {
    public final r6 state;

    public ProgressHolder(r6 state) {
        this.state = state;
    }

    public static void setProgress(ProgressHolder holder, float progress) {
        r6 state = holder.state;
        state.i.j(progress);
        state.j.j(0.0F);
    }
}
