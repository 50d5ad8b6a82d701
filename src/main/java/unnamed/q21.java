package unnamed;

/** The app's successful load result (R8 name q21; LoadSuccess in the renamed files): a is the loaded data. */
public final class q21 implements r21 {
    public final Object a;

    public q21(Object data) {
        this.a = data;
    }
}
