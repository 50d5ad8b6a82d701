package unnamed;

/** The practice panel's value formatters by kind; kind 28 shows an amount of money (formatMoney: a dash for none). */
public final class ValueFormatter implements Transform {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return OrderTicketPartsKt.formatMoney((Double) value);
    }
}
