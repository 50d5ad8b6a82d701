package unnamed;

/** Adapter: kotlin.Result's box under the files' other name Result: the same as Outcome (new Result(value), Result.exceptionOrNull). */
public class Result extends Outcome {
    public Result(Object value) {
        super(value);
    }
}
