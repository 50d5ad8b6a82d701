/*
 * Ends the holder inside a shared RetainedState: close always calls release, while closeIfActive
 * disposes only while state.ref holds a non-null value.
 */
package unnamed;

public final class RetainedHandle implements k62
{
    public final RetainedState state;

    public RetainedHandle(final RetainedState state) {
        this.state = state;
    }

    public final void close() {
        this.state.holder.release();
    }

    public final void closeIfActive() {
        final RetainedState state = this.state;
        if (state.ref.get() != null) {
            state.holder.dispose();
        }
    }
}
