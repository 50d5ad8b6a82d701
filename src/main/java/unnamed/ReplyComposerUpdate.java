/*
 * Holds the circle composer's form states and, when invoked, hands all of them to
 * ResearchParts.submitPost, which sends a new post to the circle slug or a reply to replyTo.
 */
package unnamed;

/** The circle composer's send action (ResearchScreens.replyComposer): sends the post, or the reply to post replyTo, with the form's states (ResearchParts.submitPost). */
public final class ReplyComposerUpdate implements Callback {
    public final Navigator2 scope;
    /**
     * Null sends a new post to slug; a non-null id sends a reply to that post, and then symbol and
     * holding are not sent.
     */
    public final String replyTo;
    public final MutableState posting, error, body, symbol, holding;
    public final String slug;
    public final LessonCallbacks callbacks;
    public final Callback onDone;

    public ReplyComposerUpdate(Navigator2 scope, String replyTo, MutableState posting, MutableState error, MutableState body, MutableState symbol,
                               MutableState holding, String slug, LessonCallbacks callbacks, Callback onDone) {
        this.scope = scope;
        this.replyTo = replyTo;
        this.posting = posting;
        this.error = error;
        this.body = body;
        this.symbol = symbol;
        this.holding = holding;
        this.slug = slug;
        this.callbacks = callbacks;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // Returns at once: submitPost launches its own coroutine and ignores the call while
        // posting is true.
        ResearchParts.submitPost(scope, replyTo, posting, error, body, symbol, holding, slug, callbacks, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
