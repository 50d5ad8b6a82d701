package unnamed;

/** MarkdownBlock's restart lambda: recomposes the block with the arguments it was drawn with (the caller's changed with bit 0 set). */
public final class BlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockNode block;
    public final TextStyleSpec style;
    public final long color;
    public final UrlCallback onLinkClick;
    public final int changed;

    public BlockRestart(BlockNode block, TextStyleSpec style, long color, UrlCallback onLinkClick, int changed) {
        this.block = block;
        this.style = style;
        this.color = color;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MarkdownRenderer.MarkdownBlock(block, style, color, onLinkClick, (UiComposer) Bridge.wrap((androidx.compose.runtime.Composer) composer), Resources2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
