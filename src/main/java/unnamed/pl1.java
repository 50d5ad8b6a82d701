package unnamed;

/** Minimal declaration: an item of the list the never-run MaxValueFinder scans (a: its part, whose a() and n.c() are the two values it compares). */
public final class pl1 {
    public Part a;

    public abstract static class Part {
        public Value n;

        public abstract float a();
    }

    public interface Value {
        float c();
    }
}
