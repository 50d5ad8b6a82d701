package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

/** Adapter: kotlin.io's LinesSequence under the files' name LineSequence (kind 0: the lines of reader), iterating the real one. */
public final class LineSequence implements kotlin.sequences.Sequence<String> {
    public final int kind;
    public final Object reader;

    public LineSequence(int kind, Object reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) reader).iterator();
    }
}
