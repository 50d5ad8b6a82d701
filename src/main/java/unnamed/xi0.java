package unnamed;

import java.util.Comparator;

/** R8-merged comparator lambdas under the name xi0; tag 11 orders chart markers (ml1 pairs) by bar index. */
public final class xi0 implements Comparator {
    public final int a;

    public xi0(int tag) {
        this.a = tag;
    }

    @Override
    public int compare(Object x, Object y) {
        switch (a) {
            case 11:
                return Integer.compare(((Number) ((ml1) x).f).intValue(), ((Number) ((ml1) y).f).intValue());
            default:
                throw new IllegalStateException("xi0 comparator " + a + " is not used by the joined code");
        }
    }

    /** The layout-node order TaggedHolder's merged copy of UI internals sorts by (not joined: the real Compose UI sorts). */
    public static final xi0 d = new xi0(-1);
}
