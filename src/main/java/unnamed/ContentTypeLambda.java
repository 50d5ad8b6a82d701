package unnamed;

import java.util.List;

/** A lazy list's content type by index (kind 1): null for every item, one type for the whole list, as items() without a contentType. */
public final class ContentTypeLambda implements yk0 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
