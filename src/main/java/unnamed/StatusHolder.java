package unnamed;

/** The mentor answer being streamed (P /api/ask/stream), also the status MentorLoader and VerdictLabel hold: EditActionHandler 12 folds each NDJSON event into it (artifact, delta, done, error, tool). */
public class StatusHolder {
    /** The answer so far; on an error event, the error message. */
    public String answer = "";
    /** Set by an error event. */
    public boolean failed;
    public final org.json.JSONArray artifacts = new org.json.JSONArray();
    /** Each tool event's summary, in order. */
    public final java.util.List<String> toolSummaries = new java.util.ArrayList<>();
}
