package unnamed;

/** Minimal declaration: emoji2's EmojiProcessCallback under its R8 name sp (a = getResult, b = handleEmoji), implemented only by TaggedHolder's merged copy of library internals. */
public interface sp {
    Object a();

    boolean b(CharSequence text, int start, int end, rn2 metadata);
}
