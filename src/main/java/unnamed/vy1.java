package unnamed;

/** Minimal declaration: a fixed vertical position (wy1) under its R8 name vy1; a is the y. */
public class vy1 extends wy1 {
    public final float a;

    public vy1(float a) {
        this.a = a;
    }
}
