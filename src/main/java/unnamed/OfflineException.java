package unnamed;

import java.io.IOException;

/** Thrown by RemoteApi while its offline flag is set: no connection is opened and the response cache had no entry. */
public final class OfflineException extends IOException {
    public OfflineException() {
        super(LocaleStrings.INSTANCE.getString("app.offline"));
    }
}
