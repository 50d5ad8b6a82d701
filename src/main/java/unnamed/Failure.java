package unnamed;

/** Adapter: kotlin.Result.Failure under the files' name: a failed outcome holding its exception (the real class is final, so the files' own failures are this class; Outcome reads both). */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
