package unnamed;

/** Minimal declaration: the legacy text field's layout state under its R8 name c30 (g.r.x(line): whether a line is there), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public class c30 {
    public Layout g;

    public static class Layout {
        public Lines r;
    }

    public interface Lines {
        boolean x(int line);
    }
}
