package unnamed;

/** The restart block of ThemeHelpers.decoratedContent (R8's lambda, kind 3): runs it again with the same arguments. */
public final class ContentEffect extends RestartBlock {
    public final ChainedModifier modifier;
    public final ContentLambda content;
    public final int flags;
    public final int kind;

    public ContentEffect(ChainedModifier modifier, ContentLambda content, int flags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    void run(Composer2 composer) {
        ThemeHelpers.decoratedContent(forced(flags), content, (UiComposer) composer, modifier);
    }
}
