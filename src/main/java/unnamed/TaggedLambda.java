package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The app's one-argument lambda R8 named TaggedLambda; kind 28 (the only one constructed) keeps the text typed in a simulated holding's weight field in drafts under its symbol (HoldingsRowRenderer). */
public final class TaggedLambda implements Function1 {
    public final int kind;
    public final SnapshotStateMap drafts;
    public final String symbol;

    public TaggedLambda(int kind, SnapshotStateMap drafts, String symbol) {
        this.kind = kind;
        this.drafts = drafts;
        this.symbol = symbol;
    }

    @Override
    public Object apply(Object text) {
        drafts.put(symbol, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
