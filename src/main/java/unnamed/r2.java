package unnamed;

/** Minimal declaration: Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under its R8 name r2 (c = text, b = range, a = following, i = preceding), as the first-commit copy TextLineLocator extends it; the running program's iterators are the real library's. R8 merged a back-event listener onto it too (e, f, g, h: DelegatingCallback). */
public abstract class r2 {
    public String text;

    /** The text being iterated. */
    public final String c() {
        return text;
    }

    /** The segment start..end, or null when it is empty or out of range. */
    public final int[] b(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] a(int offset);

    public abstract int[] i(int offset);

    /** The back-event listener R8 merged onto this name, as the never-run DelegatingCallback forwards to it: e() completed, f() cancelled, g(event) progressed, h() started. */
    public void e() {
        throw new UnsupportedOperationException("library internal: the running program's back handling is activity's own");
    }

    public void f() {
        throw new UnsupportedOperationException("library internal: the running program's back handling is activity's own");
    }

    public void g(jj event) {
        throw new UnsupportedOperationException("library internal: the running program's back handling is activity's own");
    }

    public void h() {
        throw new UnsupportedOperationException("library internal: the running program's back handling is activity's own");
    }

    /** The back callback's isEnabled setter, as the never-run BranchCallback calls it. */
    public void j(boolean enabled) {
        throw new UnsupportedOperationException("library internal: the running program's back handling is activity's own");
    }
}
