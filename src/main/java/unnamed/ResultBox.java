package unnamed;

/** The boxed form of a runCatching result (kotlin.Result boxed) under the files' name, an Outcome: value is the result or a ResultFailure. */
public final class ResultBox extends Outcome {
    public ResultBox(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
