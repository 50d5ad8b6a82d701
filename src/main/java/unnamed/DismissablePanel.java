/*
 * Holds a panel's state, enabled flag, elevation and shape, and registers an observation with a
 * DismissAction on itself both when attached and on each change.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DismissablePanel extends BaseComponent implements Dismissible, Elevated {
    public Job pendingJob;
    public final boolean enabled;
    public final PanelState state;
    public final float elevation;
    public final PanelShape shape;

    public DismissablePanel(PanelState panelState, boolean z, float f, PanelShape panelShape) {
        this.state = panelState;
        this.enabled = z;
        this.elevation = f;
        this.shape = panelShape;
    }

    @Override
    public final void onAttach() {
        NodeObservation.observe(this, new DismissAction(this, 0));
    }

    /**
     * Repeats the onAttach registration, so a change is handled the same way as attaching.
     */
    @Override
    public final void onChanged() {
        NodeObservation.observe(this, new DismissAction(this, 0));
    }
}
