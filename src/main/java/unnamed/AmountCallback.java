package unnamed;

/** The capital chips' click: puts the chip's amount, as plain digits, into the capital field's text. */
public final class AmountCallback implements Callback {
    public final long amount;
    public final MutableState value;

    public AmountCallback(long amount, MutableState value) {
        this.amount = amount;
        this.value = value;
    }

    @Override
    public Object invoke() {
        value.setValue(String.valueOf(amount));
        return kotlin.Unit.INSTANCE;
    }
}
