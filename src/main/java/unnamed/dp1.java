package unnamed;

/** The chart's x scale as EditActionHandler 11 reads it to pick the point under a touch: a (the x origin), b (slope), c (intercept) and the touchable range d..e. */
public final class dp1 {
    public final float a;
    public final double b;
    public final double c;
    public final float d;
    public final float e;

    public dp1(float origin, double slope, double intercept, float min, float max) {
        this.a = origin;
        this.b = slope;
        this.c = intercept;
        this.d = min;
        this.e = max;
    }
}
