/*
 * A callback that flips the "active" flag of one entry in a JSON array and passes the edited copy,
 * together with the caller's states, to launchWithHistory. The original array is not changed: the
 * copy is produced by serialising it to text and parsing it again. Any JSON error is rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONArray;

public final class ToggleActiveTask implements Callback {
    public final JSONArray items;
    public final int index;
    /**
     * The flag value the caller saw. The copy gets its negation, whatever the array currently
     * holds at index.
     */
    public final boolean active;
    public final String listName;
    public final Function1 onComplete;
    public final Navigator2 scope;
    public final MutableState errorState;
    public final MutableState savingState;
    public final MutableState resultState;

    public ToggleActiveTask(JSONArray items, int index, boolean active, String listName, Function1 function1, Navigator2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.items = items;
        this.index = index;
        this.active = active;
        this.listName = listName;
        this.onComplete = function1;
        this.scope = scope;
        this.errorState = mutableState;
        this.savingState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        try {
            JSONArray jSONArray = this.items;
            Function1 function1 = this.onComplete;
            MutableState mutableState = this.errorState;
            MutableState mutableState2 = this.resultState;
            Navigator2 navigator2 = this.scope;
            MutableState mutableState3 = this.savingState;
            // Round-tripping through toString makes a deep copy, so the edit below cannot touch
            // the JSONArray other code still holds.
            JSONArray jSONArray2 = new JSONArray(jSONArray.toString());
            // Example: active true writes "active": false into the entry at index. An index out of
            // range, or an entry that is not an object, throws JSONException here.
            jSONArray2.getJSONObject(this.index).put("active", !this.active);
            UsefulKt.launchWithHistory(navigator2, function1, mutableState, mutableState3, mutableState2, this.listName, jSONArray2);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler; sneakyThrow itself throws the original
            // throwable, so no new exception is created.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast has no effect and the original throwable, checked or
        // not, propagates without a throws clause.
        throw (T) thrown;
    }
}
