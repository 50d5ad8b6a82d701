package unnamed;

/** Minimal declaration: the ordered bound BoundedDelegate (a first-commit copy of a library internal) keeps the lower of; nothing runs it. */
public interface UpdateBound extends Comparable<UpdateBound> {
}
