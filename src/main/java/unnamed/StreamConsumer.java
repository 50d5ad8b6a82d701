package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The files' lambda class StreamConsumer (R8 merged several, chosen by kind); kind 20 writes an exported document's stream to the file the user picked, kind 12 draws the switch thumb, kind 23 lists the chart's numbers. */
public final class StreamConsumer implements yk0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StreamConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Gets the response stream of RemoteApi.exportDocument; the caller closes it. */
    public void consume(InputStream source) throws IOException {
        if (kind != 20) {
            throw new UnsupportedOperationException("StreamConsumer kind " + kind + " takes no stream");
        }
        Uri uri = (Uri) second;
        OutputStream out = ((Context) first).getContentResolver().openOutputStream(uri);
        if (out == null) {
            throw new IOException("Cannot write " + uri);
        }
        try {
            kotlin.io.ByteStreamsKt.copyTo(source, out, 8192);
        } finally {
            out.close();
        }
    }

    /** Kind 12: the switch thumb's draw lambda (a DrawScope), the shape (first) filled with the colour second reads. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            ChartNumbers.rows((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List<?>) first, (yk0) second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("StreamConsumer kind " + kind + " draws nothing");
        }
        ContentJoins.drawThumb((androidx.compose.ui.graphics.drawscope.DrawScope) scope, (o32) first, ((Callback) second)::invoke);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23 as the list's content (ListCardKt.ListCard takes a yk0). */
    @Override
    public Object i(Object scope) {
        return invoke(scope);
    }
}
