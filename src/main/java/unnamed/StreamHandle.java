package unnamed;

import java.net.HttpURLConnection;

/** Handle of one mentor stream (RemoteApi.streamQuestion): holds its connection; set cancelled to stop at the next line. */
public final class StreamHandle {
    public volatile HttpURLConnection connection;
    public volatile boolean cancelled;
}
