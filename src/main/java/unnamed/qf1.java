package unnamed;

/** Adapter: androidx.activity.BackEventCompat (final) under its R8 name, as a holder of the real event's values: a swipeEdge, b progress, c touchX, d touchY, e frameTimeMillis. */
public final class qf1 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public qf1(androidx.activity.BackEventCompat real) {
        this.a = real.getSwipeEdge();
        this.b = real.getProgress();
        this.c = real.getTouchX();
        this.d = real.getTouchY();
        this.e = 0L; // activity 1.10.1's BackEventCompat has no frame time
    }
}
