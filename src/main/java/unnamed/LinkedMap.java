package unnamed;

/** Minimal declaration: Kotlin's MapBuilder (the stdlib's internal LinkedHashMap builder) as the never-run MapIterator walks it: modCount, size (slots in use), hashes (negative = removed slot). */
public abstract class LinkedMap {
    public int modCount;
    public int size;
    public int[] hashes;

    public abstract void checkForComodification();

    public abstract void removeAt(int index);
}
