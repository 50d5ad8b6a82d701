package unnamed;

/** The app's load result (R8 name r21; LoadResult in the renamed files): q21 is a success carrying its data. */
public interface r21 {
}
