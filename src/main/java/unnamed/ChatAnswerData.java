package unnamed;

/** A mentor answer to store (P /api/m/answer {answer, artifacts}; ForegroundUpdateJob 4): its text and artifacts. */
public final class ChatAnswerData {
    public final String answer;
    public final Object artifacts;

    public ChatAnswerData(String answer, Object artifacts) {
        this.answer = answer;
        this.artifacts = artifacts;
    }
}
