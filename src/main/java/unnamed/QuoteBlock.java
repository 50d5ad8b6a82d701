package unnamed;

import java.util.List;

/** A Markdown block quote: the blocks parsed from its lines without the leading '>'. */
public final class QuoteBlock implements BlockNode {
    public final List children;

    public QuoteBlock(List children) {
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuoteBlock && children.equals(((QuoteBlock) other).children);
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(children=" + children + ")";
    }
}
