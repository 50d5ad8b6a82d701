package unnamed;

/** The flow chart's number formats (R8 lambda class, case picked by kind; JsonUiRenderer 7): 15 a value compactly with its sign ("+1.2M", "-350K"), 16 an axis value compactly ("1.2M"). */
public final class ClickLambda implements Mapper {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        switch (kind) {
            case 15:
                return (number > 0 ? "+" : "") + StringLambda.compact(number);
            case 16:
                return StringLambda.compact(number);
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
