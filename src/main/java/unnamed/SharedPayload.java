package unnamed;

import android.net.Uri;

/** What another app shared into this one (ACTION_SEND): the text, the stream and the subject, each possibly null. */
public final class SharedPayload implements x32 {
    public final String text;
    public final Uri uri;
    public final String subject;

    public SharedPayload(String text, Uri uri, String subject) {
        this.text = text;
        this.uri = uri;
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "SharedPayload(text=" + text + ", uri=" + uri + ", subject=" + subject + ")";
    }
}
