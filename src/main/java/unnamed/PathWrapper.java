package unnamed;

/** Minimal declaration: AndroidPath (its framework path) as AndroidCanvas (a never-run copy of ui-graphics' AndroidCanvas) reads it. */
public class PathWrapper {
    public android.graphics.Path path;
}
