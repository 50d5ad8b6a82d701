package unnamed;

public abstract class TransitionTable {

    // Keys combine the ids of the source and destination color spaces, six bits each
    static {
        rv srgb = tv.e;
        int srgbId = srgb.c;
        r10 identity = new r10(srgb, srgb, 1);
        int sourceId = srgb.c;
        rv xyz = tv.x;
        // Key is destination id shifted left six, OR source id. Ids of 64 or more would overlap
        // neighbouring keys.
        int toXyzKey = xyz.c << 6 | sourceId;
        t10 toXyz = new t10(srgb, xyz, 0);
        int fromXyzKey = sourceId << 6 | xyz.c;
        t10 fromXyz = new t10(xyz, srgb, 0);
        hd1 emptyTable = wr0.a;
        hd1 table = new hd1();
        table.h(srgbId | srgbId << 6, identity);
        table.h(toXyzKey, toXyz);
        table.h(fromXyzKey, fromXyz);
        transitions = table;
    }

    public static final hd1 transitions;
}
