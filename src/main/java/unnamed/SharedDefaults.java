package unnamed;

/** Adapter: library defaults R8 merged under the name SharedDefaults: a Row's vertical alignment (Alignment.Top), a Column's horizontal alignment (Alignment.Start), and Job's context key. */
public final class SharedDefaults {
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    private SharedDefaults() {
    }
}
