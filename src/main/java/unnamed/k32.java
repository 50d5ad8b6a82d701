package unnamed;

/** Minimal declaration: Shadow under its R8 name k32, as named by first-commit copies of library internals. */
public class k32 {

    /** Shadow.None. */
    public static final k32 d = new k32();
}
