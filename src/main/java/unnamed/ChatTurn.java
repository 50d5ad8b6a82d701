package unnamed;

import java.util.Collection;

/** One mentor turn saved to a thread (P /api/threads {threadId, turn}; AppTaskCoroutine 3): question, answer, tool runs and artifacts. */
public final class ChatTurn {
    public final String question;
    public final String answer;
    public final Collection<?> toolRuns;
    public final Object artifacts;

    public ChatTurn(String question, String answer, Collection<?> toolRuns, Object artifacts) {
        this.question = question;
        this.answer = answer;
        this.toolRuns = toolRuns;
        this.artifacts = artifacts;
    }
}
