package unnamed;

/** Minimal declaration: emoji2's flatbuffer MetadataList table under its R8 name ka1, as the first-commit copy of MetadataListReader fills it: i = the buffer, f = table position, g = vtable start, h = vtable size. */
public class ka1 {
    public Object i;
    public int f;
    public int g;
    public int h;
}
