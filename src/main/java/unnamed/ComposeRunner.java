package unnamed;

/** The circle's post composer item (ContentLambda5 15, "compose"): ResearchScreens.replyComposer for the circle (slug), a new post (no parent), reloading the circle's loader in the screen's scope after posting. Joins with the screens' cycle. */
public final class ComposeRunner implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final AsyncResultLoader loader;
    public final String slug;

    public ComposeRunner(int kind, CoroutineScope scope, AsyncResultLoader loader, String slug) {
        this.kind = kind;
        this.scope = scope;
        this.loader = loader;
        this.slug = slug;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ResearchScreens.replyComposer(slug, null, () -> {
            loader.reload(scope);
            return kotlin.Unit.INSTANCE;
        }, (Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
