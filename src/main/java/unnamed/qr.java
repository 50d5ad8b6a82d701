package unnamed;

/** Minimal declaration: the chart library's measuring context under its R8 name qr, as named by first-commit copies of its internals. */
public interface qr {
}
