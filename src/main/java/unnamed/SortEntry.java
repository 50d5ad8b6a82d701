package unnamed;

/** Minimal declaration: the entry ChainComparator sorts (a layout node and its original order), as the first-commit copy of Compose UI's child sorting reads it. */
public class SortEntry {
    public Object layoutNode;
    public int order;
}
