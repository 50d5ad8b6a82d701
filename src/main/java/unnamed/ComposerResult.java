package unnamed;

/** What TaskDispatcher 8 returns: the items collected around a slot and the composer's trace info. */
public final class ComposerResult {
    public final java.util.List items;
    public final Object traceInfo;

    public ComposerResult(java.util.List items, Object traceInfo) {
        this.items = items;
        this.traceInfo = traceInfo;
    }
}
