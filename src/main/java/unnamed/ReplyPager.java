package unnamed;

/** Minimal declaration: Compose text's AsyncFontListLoader under the files' name ReplyPager, with the suspend load(continuation) that the never-run copy ReplyPagingState re-enters; the running program loads fonts with the real library. */
public abstract class ReplyPager {
    public Object load(ReplyPagingState continuation) {
        throw new UnsupportedOperationException("library internal: the real AsyncFontListLoader loads fonts");
    }
}
