package unnamed;

/** MarkdownTable's restart lambda (kind 5): recomposes the table with the arguments it was drawn with (the caller's changed with bit 0 set). */
public final class ComposableRestartPair implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final TableBlock table;
    public final UrlCallback onLinkClick;

    public ComposableRestartPair(int changed, int kind, TableBlock table, UrlCallback onLinkClick) {
        this.changed = changed;
        this.kind = kind;
        this.table = table;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MarkdownRenderer.MarkdownTable(table, onLinkClick, (UiComposer) Bridge.wrap((androidx.compose.runtime.Composer) composer), Resources2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
