package unnamed;

/** Minimal declaration: compose ui-graphics' PathNode base under its R8 name ym1, used only by first-commit copies of the path node classes (MoveTo, LineTo, ...) that never run; the icons build real PathNodes. */
public abstract class ym1 {
    public final int flags;

    public ym1(int flags) {
        this.flags = flags;
    }
}
