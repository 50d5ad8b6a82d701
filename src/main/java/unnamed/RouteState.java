package unnamed;

/** The answer ComposeRenderer 4 (an answer's feedback reasons) hands each reason's click (tq 1): its question, its rating and its stream's status, what a rating sends. */
public final class RouteState {
    public final MutableState question;
    public final MutableState verdict;
    public final StatusHolder status;

    public RouteState(MutableState question, MutableState verdict, StatusHolder status) {
        this.question = question;
        this.verdict = verdict;
        this.status = status;
    }
}
