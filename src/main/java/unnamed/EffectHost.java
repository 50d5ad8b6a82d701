package unnamed;

public final class EffectHost {
    public final w9 slots;

    /**
     * The slot list is ready before block runs, so entries added from inside block land in it. It
     * starts with capacity 16.
     */
    public EffectHost(Function1 block) {
        w9 slots = new w9();
        slots.b = new ItemList(new EffectEntry[16]);
        this.slots = slots;
        block.invoke(this);
    }

    // Adds a single entry; bit 0 of the mask drops the key
    public static void start(EffectHost ctx, String key, Function3 content, int dispatchFlag) {
        if ((dispatchFlag & 1) != 0) key = null;
        w9 slots = ctx.slots;
        // LazyListScope.item(key, content) on the real scope: the inlined interval's item wrapper
        // (ComposeBlock 1) takes its receiver as nw0, through which ComposerArgs shows the real LazyItemScope.
        slots.item(key, content);
    }

    /**
     * Same as start, but the caller supplies the kind and both key functions.
     */
    public final void addSlot(
            int kind,
            Function1 key,
            Function1 resource,
            ContentFunction content
    ) {
        RegexMatch entry = new RegexMatch(key, resource, content);
        this.slots.a(kind, entry);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) as items(list) inlines it: one interval of count items. */
    public final void items(int count, Function1 key, Function1 contentType, RestartableLambda itemContent) {
        addSlot(count, key, contentType, itemContent.real);
    }

    /** The list content over a real LazyListScope (the scaffolds hand the files' item builders this): every interval added goes to scope. */
    public EffectHost(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.slots = new w9(scope);
    }

    /** start for a content given as a composable lambda (ContentFunction, which the real runtime's lambda type keeps from being the files' Function3). */
    public static void start(EffectHost ctx, String key, ContentFunction content, int dispatchFlag) {
        ctx.slots.item((dispatchFlag & 1) != 0 ? null : key, content);
    }
}
