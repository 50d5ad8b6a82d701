package unnamed;

/** Adapter: a Modifier under the files' unqualified name Modifier (FormatItemContent's item modifier); in QuizContent's lazy-column restart it stands where Alignment.Horizontal goes, so it is both. */
public interface Modifier extends androidx.compose.ui.Modifier, androidx.compose.ui.Alignment.Horizontal {

    /** Modifier.then with a files' modifier name, seen again as a Modifier (HoldingsRowRenderer's weighted column). */
    default Modifier then(ChainedModifier other) {
        return Bridge.as(Modifier.class, androidx.compose.ui.Modifier.super.then((androidx.compose.ui.Modifier) Bridge.unwrap(other)));
    }
}
