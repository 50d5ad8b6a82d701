package unnamed;

/** Minimal declaration: the entry SourceProvider hands out; nothing reads a member of it. */
public interface SourceEntry {
}
