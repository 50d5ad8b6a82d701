package unnamed;

import java.io.IOException;

/** The app's API error: the server's "error" text (or "HTTP <code>") and the HTTP status code. */
public final class ApiException extends IOException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
