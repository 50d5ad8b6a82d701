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
        // A null key stays null and is not wrapped.
        NamedKey namedKey = key != null ? new NamedKey(16, key) : null;
        GroupMarker marker = new GroupMarker(3);
        ComposeBlock wrapper = new ComposeBlock(1, content);
        ContentFunction contentFn = new ContentFunction(-857469575, wrapper, true);
        slots.a(1, new RegexMatch(namedKey, marker, contentFn));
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
}
