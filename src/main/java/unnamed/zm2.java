package unnamed;

/** Minimal declaration: the persistent map's TrieNodeBaseIterator under its R8 name zm2, as the never-run copy nn1 allocates an array of them. */
public abstract class zm2 {
}
