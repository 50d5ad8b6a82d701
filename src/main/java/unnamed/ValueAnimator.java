/*
 * Declares get and set for a latest r72, plus a merge hook whose default returns null.
 */
package unnamed;

public interface ValueAnimator {
    default r72 resolveMerge(r72 previous,
                            r72 parent,
                            r72 selection) {
        return null;
    }

    r72 getLatest();

    void setLatest(r72 v);
}
