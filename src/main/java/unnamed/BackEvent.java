/*
 * Holds five values copied once from a qf1: two touch coordinates, a progress value, an edge code
 * and a frame time, all final and printed by toString.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEvent(qf1 backEventCompat) {
        // Fails with NullPointerException on a null argument before any field is read or assigned.
        backEventCompat.getClass();
        float touchX = backEventCompat.c;
        float touchY = backEventCompat.d;
        float progress = backEventCompat.b;
        int swipeEdge = backEventCompat.a;
        long frameTimeMillis = backEventCompat.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
