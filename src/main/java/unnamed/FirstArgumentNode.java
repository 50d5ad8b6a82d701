/*
 * Node whose a takes the pl0 in slot 0 of scopeHolder, gets an index for it from table.c and
 * passes that index to table.l; DEFAULT uses 0, 1, 1.
 */
package unnamed;

public final class FirstArgumentNode extends dk1 {
    public static final FirstArgumentNode DEFAULT = new FirstArgumentNode(0, 1, 1);

    public FirstArgumentNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(ql0 scopeHolder, kh target, j52 table, gu1 manager, ek1 context) {
        pl0 argument = (pl0) scopeHolder.d(0);
        argument.getClass();
        int index = table.c(argument);
        table.l(index);
    }
}
