package unnamed;

import org.json.JSONArray;

/**
 * A notebook source chip's remove button (DailyReplayContent kind 1): the sources without the one at
 * index are saved as the notebook's list, the same save as the chip's active toggle (ToggleActiveTask), with its
 * states in the same order (busy, the error, the saved list); the document itself stays.
 */
public final class SourceRemoveAction implements Callback {
    private final JSONArray sources;
    private final int index;
    private final String notebookId;
    private final ValueCallback onComplete;
    private final AppScope scope;
    private final ValueState busy;
    private final ValueState loading;
    private final ValueState third;

    public SourceRemoveAction(JSONArray sources, int index, String notebookId, ValueCallback onComplete, AppScope scope,
                              ValueState busy, ValueState loading, ValueState third) {
        this.sources = sources;
        this.index = index;
        this.notebookId = notebookId;
        this.onComplete = onComplete;
        this.scope = scope;
        this.busy = busy;
        this.loading = loading;
        this.third = third;
    }

    @Override
    public Object invoke() {
        try {
            // Copied through its JSON text, so the caller's list stays as it is if saving fails.
            JSONArray remaining = new JSONArray(sources.toString());
            remaining.remove(index);
            UsefulKt.launchWithHistory(scope, onComplete, Bridge.as(MutableState.class, busy), Bridge.as(MutableState.class, loading),
                    Bridge.as(MutableState.class, third), notebookId, remaining);
            return kotlin.Unit.INSTANCE;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
